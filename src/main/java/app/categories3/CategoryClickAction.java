/*
 * Zero-argument function object that passes its captured category to its captured callback when
 * invoked; CategoryItem gives one to f7_2.b for each row.
 */
package app.categories3;

import app.categories.model.Category;

public final class CategoryClickAction extends ts.n_2 implements ss.a_2 {
    public final ss.l_2<Category, fs.r_2> onShowCategory;
    public final Category category;

    public CategoryClickAction(ss.l_2<? super Category, fs.r_2> onShowCategory, Category category) {
        super(0);
        this.onShowCategory = (ss.l_2<Category, fs.r_2>) onShowCategory;
        this.category = category;
    }

    @Override
    public final Object invoke() {
        this.onShowCategory.invoke(this.category);
        return fs.r_2.a;
    }
}
