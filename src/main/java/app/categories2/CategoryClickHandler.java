/*
 * Tap handler for a category item. It logs "shop_category_item_click" with the category's title as
 * a "title" parameter, then emits openCategoryEvent or openUrlEvent on the view model, or neither.
 */
package app.categories2;

import app.categories.model.Category;

import com.obrovia.categories.presentation.categories.CategoriesViewModel;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CategoryClickHandler extends Lambda implements Function1 {
    public final CategoriesViewModel $viewModel;

    public CategoryClickHandler(CategoriesViewModel categoriesViewModel) {
        super(1);
        this.$viewModel = categoriesViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        Category category = (Category) o;
        // A null argument throws here, before anything is tracked.
        Intrinsics.checkNotNullParameter(category, "it");
        CategoriesViewModel viewModel = this.$viewModel;
        Pair titleParam = new Pair<>("title", category.title);
        viewModel.tracker.trackEventWithParams("shop_category_item_click", titleParam);
        // Categories with children open their subcategory list; leaves open their link
        if (!category.subcategories.isEmpty()) {
            viewModel.openCategoryEvent.setValue(category);
        } else {
            String url = category.url;
            // A leaf is forwarded only when its url is non-empty and bt.j_2.s returns false for
            // it; otherwise no event is emitted.
            if (url.length() > 0 && !bt.j_2.s(url)) {
                viewModel.openUrlEvent.setValue(url);
            } else {
                // The rejected category is turned into text by string concatenation and passed to
                // ov.a_2.a.b.
                ov.a_2.a.b("Unable to open category: " + category);
            }
        }
        return Unit.INSTANCE;
    }
}
