/*
 * A Compose lambda that shows the coupon's full description as full-width text with 16 dp padding.
 * The description comes from the state captured at construction. An empty string is shown when the
 * state, its coupon, the coupon's properties or the description is null.
 */
package saving.details;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import components.TextKt;

import kotlin.jvm.internal.Lambda;

import garralor.SavingCoupon;
import garralor.SavingCouponProperties;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class CouponCodeLabel extends Lambda implements Function2 {
    public final SavingDetailsViewState state;

    public CouponCodeLabel(SavingDetailsViewState savingDetailsViewState) {
        super(2);
        this.state = savingDetailsViewState;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        // When the changed value masked with 11 equals 2 and the composer is skipping, the group
        // is skipped and nothing is redrawn. For example, changed 2 skips, while changed 3 draws
        // the text.
        if ((((Number) changedValue).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE);
            float padding = 16;
            SavingDetailsViewState savingDetailsViewState = this.state;
            String description = "";
            if (savingDetailsViewState != null) {
                SavingCoupon savingCoupon = savingDetailsViewState.coupon;
                SavingCouponProperties savingCouponProperties = savingCoupon != null ? savingCoupon.properties : null;
                if (savingCouponProperties != null) {
                    String fullDescription = savingCouponProperties.fullDescription;
                    if (fullDescription != null) {
                        description = fullDescription;
                    }
                }
            }
            TextKt.Text(PaddingKt.padding(fillMaxWidth, padding), 16.0f, description, composer, 54, 0);
        }
        return Unit.INSTANCE;
    }
}
