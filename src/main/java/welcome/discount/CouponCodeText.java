/*
 * Draws the coupon's text through BodyText, reading it from the captured DiscountDetailsState each
 * time it runs.
 */
package welcome.discount;

import androidx.compose.ui.Modifier;
import components.BodyTextKt;
import couponmodel.CouponText;
import couponmodel.CouponUiState;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class CouponCodeText extends Lambda implements Function2 {
    /**
     * Final and set once, so showing a different state needs a new instance.
     */
    public final DiscountDetailsState state;

    public CouponCodeText(DiscountDetailsState discountDetailsState) {
        super(2);
        this.state = discountDetailsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the body when the flags masked with 11 equal 2 and the composer is skipping,
        // keeping the earlier text.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.e_2.f(
                    androidx.compose.foundation.layout.f_2.d(Modifier.Companion),
                    16
            );
            CouponUiState coupon = this.state.coupon;
            CouponText couponText;
            String text;
            // Falls back to an empty string when the coupon, its couponText or the text itself is
            // null, so BodyText always gets a non-null string.
            if (coupon == null || (couponText = coupon.couponText) == null || (text = couponText.text) == null) {
                text = "";
            }
            BodyTextKt.BodyText(
                    modifier,
                    16.0f,
                    text,
                    composer,
                    54,
                    0
            );
        }
        return Unit.INSTANCE;
    }
}
