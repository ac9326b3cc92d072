package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.style.TextAlign;

/**
 * The coupon cards' texts under the names the coupon views call them: each is one of the coupon
 * sheets' text composables (CouponSheets), taking the same parameters in the same slots.
 */
public final class CouponTextsKt {
    private CouponTextsKt() {
    }

    /** A coupon's title (CouponSheets.TitleText). */
    public static final void CouponTitle(String text, Modifier modifier, z0.j_2 composer, int changed, int defaults) {
        CouponSheets.TitleText(text, modifier, (Composer) composer, changed, defaults);
    }

    /** A coupon's description (CouponSheets.DescriptionText). */
    public static final void CouponDescription(String text, Modifier modifier, z0.j_2 composer, int changed, int defaults) {
        CouponSheets.DescriptionText(text, modifier, (Composer) composer, changed, defaults);
    }

    /** The status label above a coupon card: usable, highlighted (almost expired), inactive (used) (CouponSheets.CouponStatus). */
    public static final void CouponStatusLabel(String text, boolean active, boolean highlighted, boolean inactive,
            Modifier modifier, z0.j_2 composer, int changed, int defaults) {
        CouponSheets.CouponStatus(text, active, highlighted, inactive, modifier, (Composer) composer, changed, defaults);
    }

    /** A line of hint text, aligned as given (CouponSheets.LabeledText). */
    public static final void CouponHint(String text, w2.h_2 textAlign, Modifier modifier, z0.j_2 composer, int changed,
            int defaults) {
        TextAlign align = textAlign == null || textAlign instanceof TextAlign ? (TextAlign) textAlign : new TextAlign(textAlign.value);
        CouponSheets.LabeledText(text, align, modifier, (Composer) composer, changed, defaults);
    }

    /**
     * A coupon's code: as a title while the coupon is shown large, else as a small label
     * (CouponSheets.TitleText, SmallLabel). Its parameters stand in the order of CouponSheets.TextButton.
     */
    public static final void CouponCode(int changed, int defaults, z0.j_2 composer, Modifier modifier, String code,
            boolean isEnlarged) {
        Composer runtimeComposer = (Composer) composer;
        // Each branch in its own group, so switching size replaces the text rather than reusing the other's slots.
        if (isEnlarged) {
            runtimeComposer.startReplaceableGroup(-1218371047);
            CouponSheets.TitleText(code, modifier, runtimeComposer, 0, 0);
        } else {
            runtimeComposer.startReplaceableGroup(-1218370981);
            CouponSheets.SmallLabel(code, modifier, runtimeComposer, 0, 0);
        }
        runtimeComposer.endReplaceableGroup();
    }
}
