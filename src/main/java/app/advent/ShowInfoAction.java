/*
 * Bound reference behind the top bar's info button, invoked with no arguments on an
 * AdventCalendarViewModel receiver. It first calls repository.setEnabled(false), then loops on
 * compareAndSet until copyWith(current, true, false, false, null, 59) is stored. ShowInfoEffect
 * writes the same call with false as the first flag.
 */
package app.advent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ShowInfoAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        AdventCalendarViewModel viewModel = (AdventCalendarViewModel) this.receiver;
        viewModel.repository.setEnabled(false);
        MutableStateFlow stateFlow;
        Object value;
        do {
            stateFlow = viewModel.uiStateFlow;
        } while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                AdventCalendarViewState.copyWith((AdventCalendarViewState) value, true, false, false, null, 59)));
        return Unit.INSTANCE;
    }

    public ShowInfoAction(int arity, Object receiver, Class ownerClass, String name, String signature, int flags) {
        super(arity, receiver, ownerClass, name, signature, flags);
    }
}
