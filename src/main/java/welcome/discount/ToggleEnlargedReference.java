/*
 * Forwards each invoke to toggleCouponEnlarged on the WelcomeDiscountDetailsViewModel bound as
 * receiver, returning Unit.
 */
package welcome.discount;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;

public final class ToggleEnlargedReference extends FunctionReferenceImpl implements Function0 {
    public ToggleEnlargedReference(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    /**
     * The receiver is cast on every call, so a receiver of another type throws ClassCastException.
     */
    @Override
    public final Object invoke() {
        ((WelcomeDiscountDetailsViewModel) this.receiver).toggleCouponEnlarged();
        return Unit.INSTANCE;
    }
}
