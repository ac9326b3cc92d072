/*
 * Supplies the body of an AnimatedVisibility block for the coupon code section. On each invoke it
 * resolves the copy-code hint string and reads the coupon's code. It forwards both to
 * CouponSheets.CouponCodeSection, together with a modifier built here and the two stored click
 * callbacks. The Composer arrives as the second argument, and the third int is read and discarded.
 */
package app.coupon;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import couponmodel.CouponUiState;
import app.ui.components.CouponSheets;
import com.obrovia.brico.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CouponCopyCodeContent extends Lambda implements Function3 {
    public final /* synthetic */ CouponUiState $coupon;
    public final /* synthetic */ Function0<Unit> $onCouponClick;
    public final /* synthetic */ Function0<Unit> $onDetailsClick;
    public final /* synthetic */ int $$changed;

    public CouponCopyCodeContent(CouponUiState couponUiState, Function0<Unit> function0, Function0<Unit> function02, int i) {
        super(3);
        this.$coupon = couponUiState;
        this.$onCouponClick = function0;
        this.$onDetailsClick = function02;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // The receiver scope must be non-null; checkNotNullParameter throws a NullPointerException
        // naming $this$AnimatedVisibility otherwise. The scope is not used after this check.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        Modifier sectionModifier = androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(Modifier.Companion, 1.0F), null, 3);
        final String strStringResource = StringResources_androidKt.stringResource(R.string.tvWelcomeDiscountDetailsCopyCodeHint, composer);
        final String code = this.$coupon.code;
        final Function0<Unit> function0 = this.$onCouponClick;
        final Function0<Unit> function02 = this.$onDetailsClick;
        // Shifting $$changed right by 3 and masking with 7168 and 57344 moves bits 13–15 to 10–12
        // and bits 16–18 to 13–15. In Compose's three-bits-per-argument layout, those are the
        // slots of CouponCodeSection's fourth and fifth arguments, the two callbacks. The constant
        // 384 fills the third slot for sectionModifier, which is built fresh on each invoke.
        int shiftedChanged = this.$$changed >> 3;
        CouponSheets.CouponCodeSection(strStringResource, code, sectionModifier, function0, function02, composer, (shiftedChanged & 7168) | 384 | (shiftedChanged & 57344), 0);
        return Unit.INSTANCE;
    }
}
