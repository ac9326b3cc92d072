/*
 * Effect coroutine started by CalculatorsScreen with the view model, the navigation callback and
 * the collected state. Each run reads the state as it is at that moment. When a selection is
 * present, the state flow is updated before the callback, so the selection is gone before
 * navigation code sees it. With no selection the run does nothing.
 */
package app.calculator.ui;

import com.obrovia.calculators.domain.models.Calculator;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.compose.runtime.State;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import kotlin.ResultKt;

// Clears the selection in the view model, then hands the selected calculator to the caller.
@DebugMetadata(c = "com.obrovia.calculators.presentation.calculators.CalculatorsScreenKt$CalculatorsScreen$1", f = "CalculatorsScreen.kt", l = {}, m = "invokeSuspend")
public final class SelectedCalculatorEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CalculatorsViewModel viewModel;
    public final Function1<Calculator, Unit> onShowCalculator;
    // Kept as a State rather than a value, so the body reads the newest view state when it runs.
    public final State<CalculatorsViewState> state;

    public SelectedCalculatorEffect(CalculatorsViewModel calculatorsViewModel, Function1<? super Calculator, Unit> function1, State<CalculatorsViewState> state, Continuation<? super SelectedCalculatorEffect> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = calculatorsViewModel;
        this.onShowCalculator = (Function1<Calculator, Unit>) function1;
        this.state = state;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each launch builds a fresh instance sharing the same view model, callback and state.
        return (Continuation<Unit>) (Continuation) new SelectedCalculatorEffect(this.viewModel, this.onShowCalculator, this.state, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((SelectedCalculatorEffect) (Object) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Read at run time, not from the key the effect was launched with.
        Calculator selectedCalculator = this.state.getValue().selectedCalculator;
        if (selectedCalculator != null) {
            MutableStateFlow uiState = this.viewModel.uiState;
            Object value;
            do {
            } while (!uiState.compareAndSet(value = uiState.getValue(), CalculatorsViewState.copy$default((CalculatorsViewState) value, null, null, 1)));
            // Called only after the clearing write has succeeded.
            this.onShowCalculator.invoke(selectedCalculator);
        }
        return Unit.INSTANCE;
    }
}
