/*
 * Handles each Calculation emitted to the view model by folding it into the calculator held in
 * uiStateFlow with CalculatorKt.updateCalculation and writing the new view state back. create
 * stores the emitted value in L$0 on a fresh instance and invoke runs it at once, so every
 * emission gets its own object. The write goes through compareAndSet in a loop, so this update
 * never replaces a state it did not read.
 */
package app.calculator.ui2;

import com.obrovia.calculators.domain.models.Calculation;
import com.obrovia.calculators.domain.models.Calculator;
import com.obrovia.calculators.domain.models.CalculatorKt;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.obrovia.calculators.presentation.calculators.detail.CalculatorViewModel$observerCalculation$1", f = "CalculatorViewModel.kt", l = {}, m = "invokeSuspend")
public final class CalculationCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    // Calculation for this run, set by create and read once by invokeSuspend.
    public Object L$0;
    public final CalculatorViewModel this$0;

    public CalculationCollector(CalculatorViewModel calculatorViewModel, Continuation<? super CalculationCollector> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = calculatorViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        CalculationCollector calculationCollector = new CalculationCollector(this.this$0, (Continuation) continuation);
        calculationCollector.L$0 = value;
        return (Continuation<Unit>) (Continuation) calculationCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CalculationCollector) (Object) create((Calculation) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Calculation calculation = (Calculation) this.L$0;
        MutableStateFlow stateFlow = this.this$0.uiStateFlow;
        // Built from the state read on each attempt, so a retry merges into the latest calculator.
        Calculator calculator;
        Object value;
        // The loop body is empty; all work is in the condition, which ends the loop only when
        // compareAndSet finds the state unchanged since getValue.
        while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                CalculatorViewState.copy((CalculatorViewState) value, calculator = CalculatorKt.updateCalculation(((CalculatorViewState) value).calculator, calculation), null, false, false, false, false, false, false, null, 1021))) {}
        return Unit.INSTANCE;
    }
}
