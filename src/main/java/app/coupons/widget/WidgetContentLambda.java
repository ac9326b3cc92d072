/*
 * Restart block for CouponsWidgetKt.CouponRow: when the runtime invokes it, it calls CouponRow
 * again with the stored modifier, coupon list and callback. The incoming int is read and
 * discarded. Changed has its low bit set before it is passed, while changedFlags goes through
 * unchanged.
 */
package app.coupons.widget;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import content.Coupon;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WidgetContentLambda extends Lambda implements Function2 {
    public final List<Coupon> items;
    public final ss.l_2<Integer, fs.r_2> onItemClick;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;
    public final int changedFlags;

    public WidgetContentLambda(int changed, int changedFlags, androidx.compose.ui.e_2 modifier, List items, ss.l_2 onItemClick) {
        super(2);
        this.items = items;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The argument order differs from the constructor's: the flags come first, then the
        // composer, modifier, items and callback.
        CouponsWidgetKt.CouponRow(ob.d0_2.m(this.changed | 1), this.changedFlags, composer, this.modifier, this.items, this.onItemClick);
        return Unit.INSTANCE;
    }
}
