/*
 * Function reference bound to a MoreViewModel. The generic invoke casts its argument to
 * LoyaltyCardType and forwards it to the typed invoke, which publishes that card type on the view
 * model's selectedOrderEvent.
 */
package app.more;

import kotlin.Unit;
import loyalty2.LoyaltyCardType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinr8.Intrinsics;

public final class AddLoyaltyCardRef extends FunctionReferenceImpl implements Function1 {
    public AddLoyaltyCardRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        invoke((LoyaltyCardType) p0);
        return Unit.INSTANCE;
    }

    public final void invoke(LoyaltyCardType p0) {
        Intrinsics.f(p0, "p0");
        MoreViewModel moreViewModel = (MoreViewModel) this.receiver;
        // getClass() throws NullPointerException if the receiver is null, before the event is
        // touched.
        moreViewModel.getClass();
        // The card type is only published here; whatever observes selectedOrderEvent decides what
        // happens next.
        moreViewModel.selectedOrderEvent.setValue(p0);
    }
}
