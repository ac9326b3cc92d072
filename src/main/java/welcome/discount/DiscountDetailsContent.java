/*
 * Re-issues a CouponDetailsLayout call with the ten values captured at construction plus the given
 * composer, so a later invoke repeats the same layout call. The fields follow that call's
 * parameters in the same order as the constructor.
 */
package welcome.discount;

import androidx.compose.ui.Modifier;
import config.AppType;
import couponmodel.CouponUiState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import java.util.List;
import loyalty2.LoyaltyCard;
import ob.ChangedFlags;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DiscountDetailsContent extends Lambda implements Function2 {
    /**
     * Flags of the first call; invoke sets bit 0 before handing them to
     * ChangedFlags.updateChangedFlags.
     */
    public final int changedBits;
    /**
     * Passed on unchanged on every invoke.
     */
    public final int defaultBits;
    public final boolean expanded;
    /**
     * May be null; this class passes it on without checking.
     */
    public final CouponUiState details;
    public final List<LoyaltyCard> cards;
    public final Modifier modifier;
    public final Function0<Unit> onEnlarge;
    public final Function0<Unit> onShowBaseInfo;
    public final Function0<Unit> onShowCopyInfo;
    public final Function0<Unit> onCopyCode;
    public final AppType couponType;
    public final boolean showAll;

    public DiscountDetailsContent(
            AppType appType,
            boolean z,
            CouponUiState couponUiState,
            boolean z2,
            List<LoyaltyCard> list,
            Modifier modifier,
            Function0<Unit> function0,
            Function0<Unit> function02,
            Function0<Unit> function03,
            Function0<Unit> function04,
            int i,
            int i2
    ) {
        super(2);
        this.couponType = appType;
        this.expanded = z;
        this.details = couponUiState;
        this.showAll = z2;
        this.cards = list;
        this.modifier = modifier;
        this.onEnlarge = function0;
        this.onShowBaseInfo = function02;
        this.onShowCopyInfo = function03;
        this.onCopyCode = function04;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int argument is ignored, and the flags are derived from the captured changedBits, so
        // changedBits 32768 becomes 32769 before the flag update.
        WelcomeDiscountDetailsScreenKt.CouponDetailsLayout(
                this.couponType,
                this.expanded,
                this.details,
                this.showAll,
                this.cards,
                this.modifier,
                this.onEnlarge,
                this.onShowBaseInfo,
                this.onShowCopyInfo,
                this.onCopyCode,
                composer,
                ChangedFlags.updateChangedFlags(this.changedBits | 1),
                this.defaultBits
        );
        return Unit.INSTANCE;
    }
}
