/*
 * Removes one stored search term on request: it logs "shop_search_history_item_delete" and starts
 * HistoryItemDeleteCoroutine with the view model and that term.
 */
package app.categories2;

import a6.y_2;

import app.util.t_2;

import com.obrovia.categories.presentation.categories.CategoriesViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchHistoryDeleteHandler extends Lambda implements Function1 {
    public final CategoriesViewModel $viewModel;

    public SearchHistoryDeleteHandler(CategoriesViewModel categoriesViewModel) {
        super(1);
        this.$viewModel = categoriesViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        String str = (String) o;
        // Null is rejected with an exception here, before anything is tracked or launched.
        Intrinsics.checkNotNullParameter(str, "it");
        CategoriesViewModel viewModel = this.$viewModel;
        viewModel.tracker.trackEvent("shop_search_history_item_delete");
        // HistoryItemDeleteCoroutine receives exactly the string given to invoke. Nothing here
        // checks that the term exists in the history.
        t_2.f(y_2.o(viewModel), null, null, new HistoryItemDeleteCoroutine(viewModel, str, null), 3);
        return Unit.INSTANCE;
    }
}
