/*
 * Function reference whose invoke casts its receiver to MoreViewModel and calls
 * openMyNotification(), returning Unit. Any other receiver type fails with a ClassCastException.
 */
package app.more;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ReloadAction extends FunctionReferenceImpl implements Function0 {
    public ReloadAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Unit invoke() {
        ((MoreViewModel) this.receiver).openMyNotification();
        return Unit.INSTANCE;
    }
}
