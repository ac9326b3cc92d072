/*
 * Two-argument function object that CategoryList installs on its update scope. It calls
 * CategoriesScreenKt.CategoryList again with the list, modifier, padding and callback captured at
 * the last run.
 */
package app.categories3;

import java.util.List;

import k0.e1_2;

import app.categories.model.Category;

import ob.d0_2;

public final class CategoryListContent extends ts.n_2 implements ss.p_2 {
    public final List<Category> categories;
    public final androidx.compose.ui.e_2 modifier;
    public final e1_2 padding;
    public final ss.l_2<Category, fs.r_2> onShowCategory;
    public final int changedFlags;
    public final int defaultFlags;

    public CategoryListContent(List<Category> categories, androidx.compose.ui.e_2 modifier, e1_2 padding, ss.l_2<? super Category, fs.r_2> onShowCategory, int changedFlags, int defaultFlags) {
        super(2);
        this.categories = categories;
        this.modifier = modifier;
        this.padding = padding;
        this.onShowCategory = (ss.l_2<Category, fs.r_2>) onShowCategory;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z0.j_2 composer = (z0.j_2) obj;
        ((Number) obj2).intValue();
        // changedFlags | 1 goes through d0_2.m while defaultFlags is passed unchanged, so default
        // bits still pick the defaults on a rerun. The stored modifier and padding are already
        // resolved, so the outcome is the same either way.
        CategoriesScreenKt.CategoryList(this.categories, this.modifier, this.padding, this.onShowCategory, composer, d0_2.m(this.changedFlags | 1), this.defaultFlags);
        return fs.r_2.a;
    }
}
