/*
 * Zero-argument function reference that casts its bound receiver to MoreViewModel, calls
 * openCustomerHelp and returns Unit; any other receiver type fails with ClassCastException.
 */
package app.more;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CustomerServiceClickedRef extends FunctionReferenceImpl implements Function0 {
    public CustomerServiceClickedRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((MoreViewModel) this.receiver).openCustomerHelp();
        return Unit.INSTANCE;
    }
}
