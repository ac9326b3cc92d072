/*
 * Bound function reference whose invoke unboxes the Boolean and passes it to setPromoEmailEnabled
 * on the NotificationPreferencesViewModel receiver. A null argument throws NullPointerException,
 * and a receiver of another type throws ClassCastException.
 */
package app.gardaria;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinr8.FunctionReferenceImpl;

public final class WebNotifToggle extends FunctionReferenceImpl implements Function1<Boolean, Unit> {
    public WebNotifToggle(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(Boolean bool) {
        ((NotificationPreferencesViewModel) receiver).setPromoEmailEnabled(bool.booleanValue());
        return Unit.INSTANCE;
    }
}
