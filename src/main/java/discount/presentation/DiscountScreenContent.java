/*
 * Callback stored on DiscountScreen's recompose scope; invoking it calls DiscountScreen again with
 * the two callbacks and flags saved at construction.
 */
package discount.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class DiscountScreenContent extends Lambda implements Function2 {
    public final Function1<Integer, Unit> onShowCouponsOverview;
    public final Function2<Integer, Integer, Unit> onShowCouponDetails;
    public final int flags;

    public DiscountScreenContent(int flags, Function1 onShowCouponsOverview, Function2 onShowCouponDetails) {
        super(2);
        this.onShowCouponsOverview = onShowCouponsOverview;
        this.onShowCouponDetails = onShowCouponDetails;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is read and dropped. The saved flags get their lowest bit set before
        // going through ob.d0_2.m, and DiscountScreen is called again with this composer.
        DiscountScreenKt.DiscountScreen(ob.d0_2.m(this.flags | 1), composer, this.onShowCouponsOverview, this.onShowCouponDetails);
        return Unit.INSTANCE;
    }
}
