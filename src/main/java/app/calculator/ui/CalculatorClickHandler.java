/*
 * Bound function reference whose receiver is the view model: invoking it with a calculator stores
 * that calculator as the selection in the view model's state flow, then sends an analytics event
 * whose "type" value is the calculator's name.
 */
package app.calculator.ui;

import com.obrovia.calculators.domain.models.Calculator;

import kotlin.Pair;
import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class CalculatorClickHandler extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Calculator p0 = (Calculator) obj;
        // A null calculator is rejected before any state changes.
        Intrinsics.checkNotNullParameter(p0, "p0");
        CalculatorsViewModel calculatorsViewModel = (CalculatorsViewModel) this.receiver;
        MutableStateFlow uiState;
        Object value;
        do {
            uiState = calculatorsViewModel.uiState;
        } while (!uiState.compareAndSet(value = uiState.getValue(), CalculatorsViewState.copy$default((CalculatorsViewState) value, null, p0, 1)));
        String name = p0.getName();
        Pair pair = new Pair<>("type", name);
        // Tracking happens only after the selection has been stored.
        calculatorsViewModel.analytics.track("calculators_calculator_clicked", pair);
        return Unit.INSTANCE;
    }

    /**
     * All reference metadata is forwarded unchanged; the receiver must be a CalculatorsViewModel
     * for invoke's cast.
     */
    public CalculatorClickHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
