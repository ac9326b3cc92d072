/*
 * Click action for one coupon: invoking it passes the coupon's id to onSelected. The id is read
 * from the stored coupon at click time, not when the action is built.
 */
package app.coupons.widget;

import content.Coupon;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClickIndexAction extends Lambda implements Function0 {
    public final Function1<Integer, Unit> onSelected;
    public final Coupon item;

    public ClickIndexAction(Function1<? super Integer, Unit> onSelected, Coupon coupon) {
        super(0);
        this.onSelected = (Function1<Integer, Unit>) onSelected;
        this.item = coupon;
    }

    @Override
    public final Object invoke() {
        Function1 callback = this.onSelected;
        Integer num = this.item.id;
        callback.invoke(num);
        return Unit.INSTANCE;
    }
}
