/*
 * Function reference behind toggleFlash that flips isFlashEnabled in the bound view model's state
 * flow.
 */
package app.products.scan;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ScanViewModelToggleFlashRef extends FunctionReferenceImpl implements Function0 {
    public ScanViewModelToggleFlashRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        MutableStateFlow<ScanProductCodeViewState> state = ((ScanProductCodeViewModel) this.receiver).state;
        ScanProductCodeViewState value;
        ScanProductCodeViewState current;
        do {
            value = state.getValue();
            current = (ScanProductCodeViewState) value;
        } while (!state.compareAndSet(value, ScanProductCodeViewState.copy$default(current, false, !current.isFlashEnabled, false, false, null, null, null, 253)));
        return Unit.INSTANCE;
    }
}
