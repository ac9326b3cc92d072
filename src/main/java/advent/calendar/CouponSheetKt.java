package advent.calendar;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import loyalty2.LoyaltyCard;

/**
 * The day screen's coupon sheet under the file name its fragment calls; the composable stands in
 * AdventCalendarScreenKt.
 */
public final class CouponSheetKt {
    private CouponSheetKt() {
    }

    public static final void CouponSheet(Function0<Unit> onShowCouponClicked,
            Function1<? super LoyaltyCard, Unit> onShowCardClicked, Composer composer, int changed) {
        AdventCalendarScreenKt.CouponSheet(onShowCouponClicked, onShowCardClicked, composer, changed);
    }
}
