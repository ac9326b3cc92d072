/*
 * Builds the items of the saving details LazyColumn from a coupon, its display flags, callbacks
 * and loyalty cards. With a null coupon, no item is added. Otherwise the coupon item is always
 * added first. A more-info item follows only while the coupon is not enlarged. A loyalty card item
 * comes last, and only when the coupon requires a loyalty card and isSaved is false.
 */
package saving.details;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;
import config.AppType;
import status.CouponStatusUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import loyalty2.LoyaltyCard;
import garralor.SavingCoupon;

public final class SavingDetailsListContent extends Lambda implements Function1 {
    public final List<LoyaltyCard> cards;
    public final boolean isSaved;
    public final AppType status;
    public final Function0<Unit> onCopyCode;
    public final Function0<Unit> onShowBaseInfo;
    public final Function0<Unit> onShowCopyInfo;
    public final Function0<Unit> onToggleCoupon;
    public final Function0<Unit> onDismiss;
    public final boolean showBanner;
    public final int changed1;
    public final int changed;
    public final SavingCoupon details;
    public final boolean isEnlarged;

    public SavingDetailsListContent(SavingCoupon details, boolean isEnlarged, boolean isSaved, AppType status, Function0<Unit> onToggleCoupon, Function0<Unit> onShowBaseInfo, Function0<Unit> onShowCopyInfo, Function0<Unit> onCopyCode, int changed, int changed1, Function0<Unit> onDismiss, boolean showBanner, List<LoyaltyCard> cards) {
        super(1);
        this.details = details;
        this.isEnlarged = isEnlarged;
        this.isSaved = isSaved;
        this.status = status;
        this.onToggleCoupon = onToggleCoupon;
        this.onShowBaseInfo = onShowBaseInfo;
        this.onShowCopyInfo = onShowCopyInfo;
        this.onCopyCode = onCopyCode;
        this.changed = changed;
        this.changed1 = changed1;
        this.onDismiss = onDismiss;
        this.showBanner = showBanner;
        this.cards = cards;
    }

    @Override
    public final Object invoke(Object object) {
        LazyListScope scope = (LazyListScope) object;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        SavingCoupon coupon = this.details;
        if (coupon != null) {
            // Example: an enlarged coupon that requires a loyalty card, with isSaved false, gives
            // two items: the coupon item and the card item, with no more-info item.
            scope.item(null, null, g1.b_2.c(1033539769, new SavingDetailsItem(this.status, coupon, this.isEnlarged, this.isSaved, this.onToggleCoupon, this.onShowBaseInfo, this.onShowCopyInfo, this.onCopyCode, this.changed, this.changed1), true));
            if (!this.isEnlarged) {
                // The more-info item's only callback is onDismiss.
                scope.item(null, null, g1.b_2.c(1062429908, new SavingDetailsMoreInfo(this.onDismiss, this.changed), true));
            }
            if (CouponStatusUtils.requiresLoyaltyCard(coupon) && !this.isSaved) {
                // The card item gets isEnlarged in its isLoading slot, showBanner as isExpanded
                // and onToggleCoupon as onRetry, so which list it picks follows the enlarged
                // state.
                scope.item(null, null, g1.b_2.c(-842773749, new CouponContentItem(this.isEnlarged, this.status, this.showBanner, this.cards, this.onToggleCoupon, this.changed), true));
            }
        }
        return Unit.INSTANCE;
    }
}
