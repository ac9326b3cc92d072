/*
 * Repeats a call to SavingDetailsLayout with the arguments captured at construction. When the
 * composer runs this lambda again, the layout is composed again with the same coupon, flags,
 * cards, modifier and callbacks. The incoming int is read and discarded. Both changed words go
 * through d0_2.m before the call, the first with its lowest bit set, and defaultBits is passed
 * unchanged.
 */
package saving.details;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import config.AppType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import loyalty2.LoyaltyCard;
import ob.d0_2;
import garralor.SavingCoupon;

public final class SavingDetailsContentLambda extends Lambda implements Function2 {
    public final Function0<Unit> onToggleCouponEnlarged;
    public final List<LoyaltyCard> loyaltyCards;
    public final Modifier modifier;
    public final SavingCoupon coupon;
    public final boolean isLoyaltyCardsLoading;
    public final Function0<Unit> onCopyCouponCode;
    public final boolean isCouponUnlockAnimationEnabled;
    public final AppType appType;
    public final Function0<Unit> onShowCouponBaseInfo;
    public final Function0<Unit> onCouponUnlocked;
    public final Function0<Unit> onShowCouponCopyInfo;
    /**
     * changedBits, changedBits1 and defaultBits are the flag words from the first call, kept so
     * the repeated call receives the same information.
     */
    public final int changedBits;
    public final int changedBits1;
    public final int defaultBits;
    public final boolean isCouponEnlarged;

    /**
     * The parameters follow SavingDetailsLayout's order, except that the Composer is supplied only
     * at invoke time.
     */
    public SavingDetailsContentLambda(AppType appType, boolean isCouponEnlarged, boolean isCouponUnlockAnimationEnabled, SavingCoupon coupon, boolean isLoyaltyCardsLoading, List<LoyaltyCard> loyaltyCards, Modifier modifier, Function0<Unit> onToggleCouponEnlarged, Function0<Unit> onCouponUnlocked, Function0<Unit> onShowCouponBaseInfo, Function0<Unit> onShowCouponCopyInfo, Function0<Unit> onCopyCouponCode, int changedBits, int changedBits1, int defaultBits) {
        super(2);
        this.appType = appType;
        this.isCouponEnlarged = isCouponEnlarged;
        this.isCouponUnlockAnimationEnabled = isCouponUnlockAnimationEnabled;
        this.coupon = coupon;
        this.isLoyaltyCardsLoading = isLoyaltyCardsLoading;
        this.loyaltyCards = loyaltyCards;
        this.modifier = modifier;
        this.onToggleCouponEnlarged = onToggleCouponEnlarged;
        this.onCouponUnlocked = onCouponUnlocked;
        this.onShowCouponBaseInfo = onShowCouponBaseInfo;
        this.onShowCouponCopyInfo = onShowCouponCopyInfo;
        this.onCopyCouponCode = onCopyCouponCode;
        this.changedBits = changedBits;
        this.changedBits1 = changedBits1;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The Composer passed here is the one doing the recomposition, not the one from the first
        // call.
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        SavingDetailsScreenKt.SavingDetailsLayout(this.appType, this.isCouponEnlarged, this.isCouponUnlockAnimationEnabled, this.coupon, this.isLoyaltyCardsLoading, this.loyaltyCards, this.modifier, this.onToggleCouponEnlarged, this.onCouponUnlocked, this.onShowCouponBaseInfo, this.onShowCouponCopyInfo, this.onCopyCouponCode, composer, d0_2.m(this.changedBits | 1), d0_2.m(this.changedBits1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
