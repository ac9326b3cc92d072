/*
 * Effect body that turns a pending calculation into navigation. If the holder has a pending
 * calculation, the effect clears it in uiState and calls onShowCalculation with the calculator and
 * that calculation. A null calculation makes the body return without doing anything. The
 * calculation is held in a local before the reset, so the callback still gets it after the state
 * is cleared. create builds a fresh instance from the captured fields, and invoke runs its body
 * with the unit value.
 */
package app.presentation.calculations;

import com.obrovia.calculators.domain.models.Calculation;
import com.obrovia.calculators.domain.models.Calculator;

import dt.g0_2;

import gt.m1_2;

import z0.p3_2;

@ls.e_2(c = "com.obrovia.calculators.presentation.calculators.calculations.CalculationsScreenKt$CalculationsScreen$1", f = "CalculationsScreen.kt", l = {}, m = "invokeSuspend")
public final class OpenCalculationEffect extends ls.i_2 implements ss.p_2 {
    public final p3_2<CalculationsViewState> $state;
    public final CalculationsViewModel $viewModel;
    public final ss.p_2<Calculator, Calculation, fs.r_2> $onShowCalculation;

    public OpenCalculationEffect(CalculationsViewModel calculationsViewModel, ss.p_2<? super Calculator, ? super Calculation, fs.r_2> onShowCalculation, p3_2<CalculationsViewState> state, js.d_2<? super OpenCalculationEffect> continuation) {
        super(2, (js.d_2) continuation);
        this.$viewModel = calculationsViewModel;
        this.$onShowCalculation = (ss.p_2<Calculator, Calculation, fs.r_2>) onShowCalculation;
        this.$state = state;
    }

    @Override
    public final js.d_2<fs.r_2> create(Object value, js.d_2<?> continuation) {
        return (js.d_2<fs.r_2>) (js.d_2) new OpenCalculationEffect(this.$viewModel, this.$onShowCalculation, this.$state, (js.d_2) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((OpenCalculationEffect) (Object) create((g0_2) scope, (js.d_2) continuation)).invokeSuspend(fs.r_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ks.a_2 coroutineSingletons = ks.a_2.COROUTINE_SUSPENDED;
        c2.r_2.q(result);
        p3_2<CalculationsViewState> state = this.$state;
        // Taking this local first matters, because the reset below puts null in the state's
        // calculation field.
        Calculation calculation = state.getValue().calculation;
        if (calculation != null) {
            m1_2 mutableStateFlow = this.$viewModel.uiState;
            Object value;
            // Clear the pending calculation with a compare-and-set loop before navigating to it
            while (!mutableStateFlow.i(value = mutableStateFlow.getValue(), CalculationsViewState.copy$default((CalculationsViewState) value, null, null, false, 13))) {}
            Calculator calculator = state.getValue().calculator;
            this.$onShowCalculation.invoke(calculator, calculation);
        }
        return fs.r_2.a;
    }
}
