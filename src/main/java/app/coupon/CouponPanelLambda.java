/*
 * Stores the full argument list of one WelcomeCouponKt.CouponButtons call, including the
 * coupon-click and coupon-opened callbacks, and replays it on each invoke. The replay uses the
 * Composer passed as the first argument. The int second argument is read and ignored, and Unit is
 * always returned.
 */
package app.coupon;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import config.AppType;
import ob.ChangedFlags;
import couponmodel.CouponUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CouponPanelLambda extends Lambda implements Function2 {
    public final /* synthetic */ AppType $appType;
    public final /* synthetic */ CouponUiState $coupon;
    public final /* synthetic */ boolean $isRestored;
    public final /* synthetic */ Modifier $modifier;
    public final /* synthetic */ Function0<Unit> $onCouponClick;
    public final /* synthetic */ Function0<Unit> $onCouponOpened;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ int $$default;

    public CouponPanelLambda(AppType appType, CouponUiState couponUiState, boolean z, Modifier modifier, Function0<Unit> function0, Function0<Unit> function02, int i, int i2) {
        super(2);
        this.$appType = appType;
        this.$coupon = couponUiState;
        this.$isRestored = z;
        this.$modifier = modifier;
        this.$onCouponClick = function0;
        this.$onCouponOpened = function02;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // $$changed gets bit 0 ORed in before ChangedFlags.updateChangedFlags, while $$default
        // passes through untouched. CouponButtons therefore sees the same defaulted arguments as
        // the original call, and the captured modifier is passed even when it was defaulted.
        WelcomeCouponKt.CouponButtons(this.$appType, this.$coupon, this.$isRestored, this.$modifier, this.$onCouponClick, this.$onCouponOpened, composer, ChangedFlags.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
