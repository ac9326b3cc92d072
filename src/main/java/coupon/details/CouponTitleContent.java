/*
 * Draws the top app bar for the details screen with the localized couponDetailsTitle string. It is
 * exposed through one shared INSTANCE, which CouponDetailsComposables wraps.
 */
package coupon.details;

import app.ui.components.TopAppBarKt;

import com.obrovia.brico.R;

import z0.f0_2;
import z0.f0_2$b;
import z0.j_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class CouponTitleContent extends Lambda implements Function2 {
    public static final CouponTitleContent INSTANCE = new CouponTitleContent(2);

    public CouponTitleContent(int arity) {
        super(arity);
    }

    public final void invoke(j_2 $composer, int $changed) {
        // The bar is drawn unless ($changed & 11) equals 2 and $composer.p() is true; otherwise
        // only $composer.t() runs.
        if ((($changed & 11) != 2) || !$composer.p()) {
            f0_2$b marker = f0_2.a_5;
            // Only the title argument is given a real value. Every other argument is null, false
            // or zero, and the last two ints are 0 and 1015.
            TopAppBarKt.TopAppBar(null, false, null, x1.c_2.f(R.string.couponDetailsTitle, $composer), null, 0L, 0L, 0.0F, null, 0L, $composer, 0, 1015);
            return;
        }
        $composer.t();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((j_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
