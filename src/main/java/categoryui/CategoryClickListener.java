/*
 * Forwards a tap on a category row to the adapter's onCategoryClick callback, with the Category
 * captured when the row was bound.
 */
package categoryui;

import android.view.View;

import app.categories.model.Category;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryClickListener implements View.OnClickListener {
    public final CategoryAdapter adapter;
    public final Category category;

    public CategoryClickListener(CategoryAdapter categoryAdapter, Category category) {
        this.adapter = categoryAdapter;
        this.category = category;
    }

    @Override
    public final void onClick(View view) {
        CategoryAdapter adapter = this.adapter;
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        Category category = this.category;
        Intrinsics.checkNotNullParameter(category, "$category");
        // The clicked view is not consulted; the stored category is the one passed on.
        adapter.onCategoryClick.invoke(category);
    }
}
