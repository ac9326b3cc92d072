/*
 * A lazy-list item lambda that draws one saving coupon through SavingCouponPanel at full width,
 * wrapped to its content size. It captures the coupon, two display flags, four click callbacks and
 * the caller's changed and default bit sets. Each composition repacks those bit sets into the
 * single flags word the panel receives.
 */
package saving.details;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.coupon2.SavingCouponViewsKt;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import garralor.SavingCoupon;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import config.AppType;

import androidx.compose.runtime.Composer;

public final class SavingDetailsItem extends Lambda implements Function3 {
    public final AppType appType;
    /**
     * The caller's changed flags. They are read only to build the panel's flags.
     */
    public final int changedBits;
    public final int defaultBits;
    public final boolean isEnlarged;
    public final boolean isInfoVisible;
    public final Function0<Unit> onCopyClick;
    public final Function0<Unit> onCouponClick;
    public final Function0<Unit> onMoreInfoClick;
    public final Function0<Unit> onUnlockClick;
    public final SavingCoupon state;

    public SavingDetailsItem(AppType appType, SavingCoupon coupon, boolean isEnlarged, boolean isInfoVisible, Function0<Unit> onCouponClick, Function0<Unit> onCopyClick, Function0<Unit> onUnlockClick, Function0<Unit> onMoreInfoClick, int changedBits, int defaultBits) {
        super(3);
        this.appType = appType;
        this.state = coupon;
        this.isEnlarged = isEnlarged;
        this.isInfoVisible = isInfoVisible;
        this.onCouponClick = onCouponClick;
        this.onCopyClick = onCopyClick;
        this.onUnlockClick = onUnlockClick;
        this.onMoreInfoClick = onMoreInfoClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object scopeValue, Object composerValue, Object changedValue) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeValue;
        Composer composer = (Composer) composerValue;
        int intValue = ((Number) changedValue).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skips when (changed & 81) equals 16 and the composer is skipping; otherwise the panel is
        // drawn.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = SizeKt.wrapContentSize(SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE, 1.0f), null, 3);
            int changed = this.changedBits;
            // The shifts move groups of caller flags into other slots of the panel flags. A left
            // shift by 3 fills 0x380 and 0x1c00, a right shift by 6 fills 0x70000 and 0x380000,
            // and the default bits shifted left by 21 fill 0x1c00000 and 0xe000000. The low bits
            // 0xe pass through unchanged, and 0x6040 is always set. For example, caller bit 0x10
            // becomes 0x80 and lands in 0x380.
            int shiftedLeft = changed << 3;
            int shiftedRight = changed >> 6;
            int defaultShifted = this.defaultBits << 21;
            SavingCouponViewsKt.SavingCouponPanel(this.appType, this.state, this.isEnlarged, this.isInfoVisible, modifier, this.onCouponClick, this.onCopyClick, this.onUnlockClick, this.onMoreInfoClick, composer,
                    shiftedRight & 0x380000 | (changed & 0xe | 0x6040 | shiftedLeft & 0x380 | shiftedLeft & 0x1c00 | 0x70000 & shiftedRight) | 0x1c00000 & defaultShifted
                    | defaultShifted & 0xe000000, 0);
        }
        return Unit.INSTANCE;
    }
}
