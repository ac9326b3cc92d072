/*
 * Zero-argument function reference whose invocation casts its receiver to HomeViewModel and
 * forwards to onSignInClick, returning Unit so it fits a Function0 callback slot.
 */
package app.home.presentation;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SignInClickAction extends FunctionReferenceImpl implements Function0 {
    public SignInClickAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((HomeViewModel) this.receiver).onSignInClick();
        return Unit.INSTANCE;
    }
}
