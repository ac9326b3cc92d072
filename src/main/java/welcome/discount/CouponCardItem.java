/*
 * Renders the coupon card as one lazy-list item by passing the captured type, coupon, expanded
 * flag and three callbacks to WelcomeCouponKt.CouponDetails. The captured changedBits are remapped
 * into the flag layout that call takes.
 */
package welcome.discount;

import androidx.compose.ui.Modifier;
import config.AppType;
import app.coupon.WelcomeCouponKt;
import couponmodel.CouponUiState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class CouponCardItem extends Lambda implements Function3 {
    /**
     * Flags captured from the caller; invoke shifts and masks them into the positions
     * CouponDetails reads.
     */
    public final int changedBits;
    public final Function0<Unit> onEnlarge;
    public final Function0<Unit> onShowBaseInfo;
    public final Function0<Unit> onShowInfo;
    public final AppType couponType;
    public final CouponUiState couponDetails;
    public final boolean expanded;

    public CouponCardItem(AppType appType, CouponUiState couponUiState, boolean z, Function0<Unit> function0, Function0<Unit> function02, Function0<Unit> function03, int i) {
        super(3);
        this.couponType = appType;
        this.couponDetails = couponUiState;
        this.expanded = z;
        this.onEnlarge = function0;
        this.onShowBaseInfo = function02;
        this.onShowInfo = function03;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the item's own changed flags masked with 81 equal 16 and the composer is skipping,
        // the earlier output is kept and CouponDetails is not called.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            float f = 1;
            // The flags argument keeps bits 1 to 3 of changedBits, always adds 3072 and moves
            // other bit ranges by shifts; changedBits 0 gives 3072, and changedBits 16 gives 0 |
            // 3072 | 128 = 3200.
            WelcomeCouponKt.CouponDetails(
                    this.couponType,
                    this.couponDetails,
                    this.expanded,
                    androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(companion, f), null, 3),
                    this.onEnlarge,
                    this.onShowBaseInfo,
                    this.onShowInfo,
                    composer,
                    (this.changedBits & 14) | 3072 | ((this.changedBits >> 3) & 112) | ((this.changedBits << 3) & 896) | ((this.changedBits >> 6) & 57344) | ((this.changedBits >> 9) & 458752) | ((this.changedBits >> 9) & 3670016),
                    0
            );
        }
        return Unit.INSTANCE;
    }
}
