/*
 * Coroutine body that CategoriesScreen passes to y0_2.d together with the current view state. When
 * that state holds a category, it clears the category in the view model's state flow and then
 * passes it to the caller's callback. create builds a fresh instance with the same captures bound
 * to the new continuation, and invoke runs create followed by invokeSuspend.
 */
package app.categories3;

import dt.g0_2;

import app.categories.model.Category;

import gt.m1_2;

import z0.p3_2;

@ls.e_2(c = "com.obrovia.calculators.presentation.categories.CategoriesScreenKt$CategoriesScreen$1", f = "CategoriesScreen.kt", l = {}, m = "invokeSuspend")
public final class CategoriesScreenEffect extends ls.i_2 implements ss.p_2 {
    public final CategoriesViewModel viewModel;
    public final ss.l_2<Category, fs.r_2> onShowCategory;
    public final p3_2<CategoriesViewState> uiState;

    public CategoriesScreenEffect(CategoriesViewModel viewModel, ss.l_2<? super Category, fs.r_2> onShowCategory, p3_2<CategoriesViewState> uiState, js.d_2<? super CategoriesScreenEffect> continuation) {
        super(2, (js.d_2) continuation);
        this.viewModel = viewModel;
        this.onShowCategory = (ss.l_2<Category, fs.r_2>) onShowCategory;
        this.uiState = uiState;
    }

    @Override
    public final js.d_2<fs.r_2> create(Object obj, js.d_2<?> continuation) {
        return (js.d_2<fs.r_2>) (js.d_2) new CategoriesScreenEffect(this.viewModel, this.onShowCategory, this.uiState, (js.d_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CategoriesScreenEffect) (Object) create((g0_2) obj, (js.d_2) obj2)).invokeSuspend(fs.r_2.a);
    }

    // Hands a pending category selection to the caller and clears it from the state.
    @Override
    public final Object invokeSuspend(Object obj) {
        ks.a_2 coroutineSingletons = ks.a_2.COROUTINE_SUSPENDED;
        c2.r_2.q(obj);
        // The category is read from the uiState holder the screen collected; a null category means
        // nothing is pending, and the body returns without touching the view model.
        Category category = ((CategoriesViewState) this.uiState.getValue()).category;
        if (category != null) {
            CategoriesViewModel viewModel = this.viewModel;
            m1_2 mutableStateFlow = viewModel.state;
            // Loops until i(value, copy) returns true, re-reading the value on each pass so the
            // copy always starts from the latest read. The copy passes null where
            // OpenCategoryReference passes the category.
            while (true) {
                Object value = mutableStateFlow.getValue();
                if (mutableStateFlow.i(value, CategoriesViewState.copy((CategoriesViewState) value, null, null, 1))) {
                    break;
                }
            }
            // Called only after the loop has stored the cleared state, so later reads of the state
            // no longer find this category.
            this.onShowCategory.invoke(category);
        }
        return fs.r_2.a;
    }
}
