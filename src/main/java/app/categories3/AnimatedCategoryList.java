/*
 * Three-argument function object created inside CategoryList to fill its visibility block. It
 * captures the modifier, padding, flags, categories and click callback. When invoked, it takes the
 * scope and composer from the first two arguments and ignores the third. It then hands everything
 * to l0.c_2.a along with a CategoryListBuilder that fills the list.
 */
package app.categories3;

import java.util.List;

import k0.e1_2;

import app.categories.model.Category;

import z0.f0_2;
import z0.f0_2$b;

public final class AnimatedCategoryList extends ts.n_2 implements ss.q_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final e1_2 padding;
    public final int changedFlags;
    public final List<Category> categories;
    public final ss.l_2<Category, fs.r_2> onShowCategory;

    public AnimatedCategoryList(androidx.compose.ui.e_2 modifier, e1_2 padding, int flags, List<Category> categories, ss.l_2<? super Category, fs.r_2> onShowCategory) {
        super(3);
        this.modifier = modifier;
        this.padding = padding;
        this.changedFlags = flags;
        this.categories = categories;
        this.onShowCategory = (ss.l_2<Category, fs.r_2>) onShowCategory;
    }

    @Override
    public final Object L(Object obj, Object obj2, Object obj3) {
        e0.k_2 scope = (e0.k_2) obj;
        z0.j_2 composer = (z0.j_2) obj2;
        ((Number) obj3).intValue();
        ts.m_2.f(scope, "$this$AnimatedVisibility");
        f0_2$b runtimeMarker = f0_2.a_5;
        androidx.compose.ui.e_2 modifier = this.modifier;
        e1_2 paddingValues = this.padding;
        int flags = this.changedFlags;
        // The flags argument combines the bits of flags >> 3 under mask 14 with the bits of flags
        // under mask 896; for example flags 8 gives (1 & 14) | (8 & 896) = 0.
        l0.c_2.a(modifier, null, paddingValues, false, null, null, null, false, new CategoryListBuilder(this.categories, scope, this.onShowCategory, flags), composer, ((flags >> 3) & 14) | flags & 896, 250);
        return fs.r_2.a;
    }
}
