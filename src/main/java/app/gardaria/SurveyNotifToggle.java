/*
 * Bound function reference whose invoke passes the unboxed value to setSocialMediaEnabled on the
 * NotificationPreferencesViewModel receiver. A null Boolean fails at unboxing, and a receiver of
 * another type fails the cast.
 */
package app.gardaria;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinr8.FunctionReferenceImpl;

public final class SurveyNotifToggle extends FunctionReferenceImpl implements Function1<Boolean, Unit> {
    public SurveyNotifToggle(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(Boolean bool) {
        ((NotificationPreferencesViewModel) receiver).setSocialMediaEnabled(bool.booleanValue());
        return Unit.INSTANCE;
    }
}
