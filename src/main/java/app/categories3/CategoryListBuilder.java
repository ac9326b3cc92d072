/*
 * One-argument function object that fills the lazy list scope. It hands scope.c the category
 * count, an ItemAccessor over the same list and a LazyItemContent wrapped by g1.b_2.c.
 * AnimatedCategoryList creates it with the list, its animation scope, the click callback and the
 * flags.
 */
package app.categories3;

import java.util.List;

import app.categories.model.Category;

import l0.g0_2;

public final class CategoryListBuilder extends ts.n_2 implements ss.l_2 {
    public final List<Category> categories;
    public final e0.k_2 animationScope;
    public final ss.l_2<Category, fs.r_2> onShowCategory;
    public final int changedFlags;

    public CategoryListBuilder(List<Category> categories, e0.k_2 scope, ss.l_2<? super Category, fs.r_2> onShowCategory, int flags) {
        super(1);
        this.categories = categories;
        this.animationScope = scope;
        this.onShowCategory = (ss.l_2<Category, fs.r_2>) onShowCategory;
        this.changedFlags = flags;
    }

    @Override
    public final Object invoke(Object obj) {
        g0_2 scope = (g0_2) obj;
        ts.m_2.f(scope, "$this$LazyColumn");
        // The count is read when the builder runs, and both helpers index this same list. Indexes
        // 0 to count - 1 therefore stay valid only as long as the list is not changed afterwards.
        int count = this.categories.size();
        ItemAccessor keyProvider = new ItemAccessor(this.categories);
        LazyItemContent contentProvider = new LazyItemContent(this.categories, this.animationScope, this.onShowCategory, this.changedFlags);
        scope.c(count, null, keyProvider, g1.b_2.c(-1091073711, contentProvider, true));
        return fs.r_2.a;
    }
}
