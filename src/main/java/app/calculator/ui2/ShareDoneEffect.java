/*
 * Coroutine body that CalculatorScreen starts with the categories flag as its key. When
 * shouldShowCalculatorCategories is true, it calls onShowCategories and then writes a copy$default
 * of the view state (mask 767) back into the view model's uiStateFlow through a retry loop. create
 * builds a fresh instance with the same callback, view model and state, and invoke runs that
 * instance's body at once.
 */
package app.calculator.ui2;

import gt.m1_2;

import z0.p3_2;

@ls.e_2(c = "com.obrovia.calculators.presentation.calculators.detail.CalculatorScreenKt$CalculatorScreen$1", f = "CalculatorScreen.kt", l = {}, m = "invokeSuspend")
public final class ShareDoneEffect extends ls.i_2 implements ss.p_2 {

    public final ss.a_2<fs.r_2> $onShowCategories;

    public final p3_2<CalculatorViewState> $state;

    public final CalculatorViewModel $viewModel;

    public ShareDoneEffect(ss.a_2<fs.r_2> function0, CalculatorViewModel calculatorViewModel, p3_2<CalculatorViewState> state, js.d_2<? super ShareDoneEffect> continuation) {
        super(2, (js.d_2) continuation);
        this.$onShowCategories = function0;
        this.$viewModel = calculatorViewModel;
        this.$state = state;
    }

    @Override
    public final js.d_2<fs.r_2> create(Object scope, js.d_2<?> completion) {
        return (js.d_2<fs.r_2>) (js.d_2) new ShareDoneEffect(this.$onShowCategories, this.$viewModel, this.$state, (js.d_2) completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShareDoneEffect) (Object) create((dt.g0_2) scope, (js.d_2) continuation)).invokeSuspend(fs.r_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ks.a_2 suspended = ks.a_2.COROUTINE_SUSPENDED;
        c2.r_2.q(obj);

        // The flag is reread from $state at run time, so a run that starts while the flag is false
        // changes nothing.
        if (((CalculatorViewState) this.$state.getValue()).shouldShowCalculatorCategories) {
            this.$onShowCategories.invoke();
            // The callback runs before the state write, so navigation happens once per run even if
            // the write loop needs several attempts.
            m1_2 stateFlow = $viewModel.uiStateFlow;
            // Retry until the state update is applied atomically.
            while (true) {
                Object value = stateFlow.getValue();
                if (stateFlow.i(value, CalculatorViewState.copy$default((CalculatorViewState) value, null, null, false, false, false, false, false, false, null, 767))) {
                    break;
                } else {
                    // Each retry fetches uiStateFlow from the view model again before reading its
                    // current value.
                    stateFlow = $viewModel.uiStateFlow;
                }
            }
        }
        return fs.r_2.a;
    }
}
