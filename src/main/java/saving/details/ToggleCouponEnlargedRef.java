/*
 * A bound callback that forwards each call to toggleCouponEnlarged on the view model given as
 * receiver, then returns Unit.
 */
package saving.details;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ToggleCouponEnlargedRef extends FunctionReferenceImpl implements Function0 {

    public ToggleCouponEnlargedRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * The receiver must be a SavingDetailsViewModel, since invoke casts it before calling.
     */
    @Override
    public final Object invoke() {
        ((SavingDetailsViewModel) this.receiver).toggleCouponEnlarged();
        return Unit.INSTANCE;
    }
}
