/*
 * Zero-argument function reference bound to a HomeViewModel receiver. Invoking it casts the
 * receiver, calls onDiscountClick and returns Unit, so it can fill any Function0 callback slot.
 */
package app.home.presentation;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DiscountClickAction extends FunctionReferenceImpl implements Function0 {
    public DiscountClickAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((HomeViewModel) this.receiver).onDiscountClick();
        return Unit.INSTANCE;
    }
}
