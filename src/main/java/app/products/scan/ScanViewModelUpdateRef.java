/*
 * Function reference behind showScannerInfo that sets the info dialog flag in the bound view
 * model's state.
 */
package app.products.scan;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ScanViewModelUpdateRef extends FunctionReferenceImpl implements Function0 {
    public ScanViewModelUpdateRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        MutableStateFlow<ScanProductCodeViewState> state = ((ScanProductCodeViewModel) this.receiver).state;
        ScanProductCodeViewState value;
        // Shows the info dialog
        while (!state.compareAndSet(value = state.getValue(), ScanProductCodeViewState.copy$default((ScanProductCodeViewState) value, false, false, true, false, null, null, null, 251))) {}
        return Unit.INSTANCE;
    }
}
