/*
 * Captures every argument of one WelcomeCouponKt.CouponRow call and replays that call against the
 * Composer passed as the first argument, returning Unit. The int second argument is read and
 * discarded. Only the stored $$changed, with bit 0 set through ChangedFlags.updateChangedFlags,
 * and the stored $$default reach CouponRow.
 */
package app.coupon;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import config.AppType;
import ob.ChangedFlags;
import couponmodel.CouponUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CouponContentLambda extends Lambda implements Function2 {
    public final /* synthetic */ AppType $appType;
    public final /* synthetic */ CouponUiState $coupon;
    public final /* synthetic */ boolean $isRestored;
    public final /* synthetic */ Modifier $modifier;
    /**
     * The caller's change bits are kept unmodified here. Each invoke ORs 1 into a local value, so
     * repeated invokes send the same number rather than accumulating bits.
     */
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ int $$default;

    public CouponContentLambda(AppType appType, CouponUiState couponUiState, boolean z, Modifier modifier, int i, int i2) {
        super(2);
        this.$appType = appType;
        this.$coupon = couponUiState;
        this.$isRestored = z;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        WelcomeCouponKt.CouponRow(this.$appType, this.$coupon, this.$isRestored, this.$modifier, composer, ChangedFlags.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
