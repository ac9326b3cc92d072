/*
 * Effect body that turns the createNewCalculation flag into navigation. If the flag is set, it
 * first clears it in the view model's uiState and then calls onShowNewCalculation with the
 * calculator; if the flag is clear, it does nothing. Because the flag is cleared first, a later
 * run sees false and does not navigate a second time. create copies the captured view model,
 * callback and holder into a new instance, and invoke runs that instance's body with the unit
 * value.
 */
package app.presentation.calculations;

import com.obrovia.calculators.domain.models.Calculator;

import dt.g0_2;

import gt.m1_2;

import z0.p3_2;

@ls.e_2(c = "com.obrovia.calculators.presentation.calculators.calculations.CalculationsScreenKt$CalculationsScreen$2", f = "CalculationsScreen.kt", l = {}, m = "invokeSuspend")
public final class NewCalculationEffect extends ls.i_2 implements ss.p_2 {
    public final p3_2<CalculationsViewState> $state;
    public final CalculationsViewModel $viewModel;
    public final ss.l_2<Calculator, fs.r_2> $onShowNewCalculation;

    public NewCalculationEffect(CalculationsViewModel calculationsViewModel, ss.l_2<? super Calculator, fs.r_2> onShowNewCalculation, p3_2<CalculationsViewState> state, js.d_2<? super NewCalculationEffect> continuation) {
        super(2, (js.d_2) continuation);
        this.$viewModel = calculationsViewModel;
        this.$onShowNewCalculation = (ss.l_2<Calculator, fs.r_2>) onShowNewCalculation;
        this.$state = state;
    }

    @Override
    public final js.d_2<fs.r_2> create(Object value, js.d_2<?> continuation) {
        return (js.d_2<fs.r_2>) (js.d_2) new NewCalculationEffect(this.$viewModel, this.$onShowNewCalculation, this.$state, (js.d_2) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NewCalculationEffect) (Object) create((g0_2) scope, (js.d_2) continuation)).invokeSuspend(fs.r_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ks.a_2 coroutineSingletons = ks.a_2.COROUTINE_SUSPENDED;
        c2.r_2.q(result);
        p3_2<CalculationsViewState> state = this.$state;
        if (state.getValue().createNewCalculation) {
            m1_2 mutableStateFlow = this.$viewModel.uiState;
            Object value;
            // Reset the create flag with a compare-and-set loop before navigating
            while (!mutableStateFlow.i(value = mutableStateFlow.getValue(), CalculationsViewState.copy$default((CalculationsViewState) value, null, null, false, 7))) {}
            // The calculator is read after the reset, but copy mask 7 keeps it, so the reset does
            // not change it.
            Calculator calculator = state.getValue().calculator;
            this.$onShowNewCalculation.invoke(calculator);
        }
        return fs.r_2.a;
    }
}
