/*
 * Function reference used for scannerInfoClosed. invoke calls resetScanning on the bound view
 * model, which hides the info dialog and clears a logged-out user's session, then returns Unit.
 */
package app.products.scan;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ScanViewModelResetRef extends FunctionReferenceImpl implements Function0 {
    public ScanViewModelResetRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((ScanProductCodeViewModel) this.receiver).resetScanning();
        return Unit.INSTANCE;
    }
}
