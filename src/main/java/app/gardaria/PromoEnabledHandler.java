/*
 * Bound function reference that unboxes a Boolean and hands it to setPromoEmailEnabled on the
 * NotificationPreferencesViewModel held as its receiver.
 */
package app.gardaria;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PromoEnabledHandler extends FunctionReferenceImpl implements Function1 {
    public PromoEnabledHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * A null or non-Boolean value fails in the unboxing cast before the view model is reached.
     */
    @Override
    public final Object invoke(Object value) {
        ((NotificationPreferencesViewModel) this.receiver).setPromoEmailEnabled(((Boolean) value).booleanValue());
        return Unit.INSTANCE;
    }
}
