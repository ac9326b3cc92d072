/*
 * Two-argument function object that CategoryItem installs on its update scope. It calls
 * CategoriesScreenKt.CategoryItem again with the flags, defaults mask, modifier, category and
 * callback captured at the last run. The composer comes from the first argument, and the second
 * argument is read and ignored.
 */
package app.categories3;

import app.categories.model.Category;

import ob.d0_2;

public final class CategoryItemRestart extends ts.n_2 implements ss.p_2 {
    public final Category category;
    public final androidx.compose.ui.e_2 modifier;
    public final ss.l_2<Category, fs.r_2> onShowCategory;
    public final int changedFlags;
    public final int defaultFlags;

    public CategoryItemRestart(int changedFlags, int defaultFlags, androidx.compose.ui.e_2 modifier, Category category, ss.l_2 onShowCategory) {
        super(2);
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.modifier = modifier;
        this.category = category;
        this.onShowCategory = onShowCategory;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z0.j_2 composer = (z0.j_2) obj;
        ((Number) obj2).intValue();
        int changedFlags = this.changedFlags;
        int defaultFlags = this.defaultFlags;
        androidx.compose.ui.e_2 modifier = this.modifier;
        Category category = this.category;
        ss.l_2<Category, fs.r_2> onShowCategory = this.onShowCategory;
        // changedFlags | 1 goes through d0_2.m and defaultFlags is passed unchanged. The stored
        // modifier is the one after CategoryItem's default replacement.
        CategoriesScreenKt.CategoryItem(d0_2.m(changedFlags | 1), defaultFlags, composer, modifier, category, onShowCategory);
        return fs.r_2.a;
    }
}
