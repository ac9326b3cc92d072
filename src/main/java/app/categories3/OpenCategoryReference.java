/*
 * Function object for the view model's openCategory. Invoking it with a category reads the
 * CategoriesViewModel from y and stores the category in its state flow. CategoriesScreen builds it
 * with the view model and openCategory's name and signature.
 */
package app.categories3;

import app.categories.model.Category;

import gt.m1_2;

public final class OpenCategoryReference extends ts.k_2 implements ss.l_2 {
    @Override
    public final Object invoke(Object obj) {
        Category category = (Category) obj;
        ts.m_2.f(category, "p0");
        CategoriesViewModel viewModel = (CategoriesViewModel) this.y;
        viewModel.getClass();
        m1_2 mutableStateFlow = viewModel.state;
        while (true) {
            Object value = mutableStateFlow.getValue();
            // Same loop as in CategoriesScreenEffect, retrying until i accepts the copy, but the
            // copy carries the category instead of null.
            if (mutableStateFlow.i(value, CategoriesViewState.copy((CategoriesViewState) value, null, category, 1))) {
                break;
            }
        }
        return fs.r_2.a;
    }

    public OpenCategoryReference(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
