/*
 * Composable content for a text button. It receives the button's row scope, the composer and a
 * change bitmask, and emits one text element in white. The text is the
 * btLoyaltyCardScanAddManually string, with a modifier, a fixed size, a weight and a font family
 * set. When the composer can skip, it emits nothing.
 */
package app.loyalty.card;

import app.theme.ColorTokens;
import app.theme.AppTypography.FontFamilies;

import com.obrovia.brico.R;

import k0.o1_2;

import ob.d0_2;

import q2.b0_2;

import v0.o8_2;

import z0.f0_2;
import z0.f0_2$b;

public final class AddManuallyButtonLambda extends ts.n_2 implements ss.q_2 {
    /**
     * Shared instance built with arity 3, matching the three values L receives;
     * ScanAddManuallyLambdas wraps it as addManuallyLambda.
     */
    public static final AddManuallyButtonLambda INSTANCE = new AddManuallyButtonLambda(3);

    public AddManuallyButtonLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object L(Object obj, Object obj2, Object obj3) {
        o1_2 rowScope = (o1_2) obj;
        z0.j_2 composer = (z0.j_2) obj2;
        int changed = ((Number) obj3).intValue();
        ts.m_2.f(rowScope, "$this$TextButton");
        // Skip when nothing changed and the composer can skip
        if ((changed & 81) != 16 || !composer.p()) {
            f0_2$b verticalAlignment = f0_2.a_5;
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.ui.e_2.a_2.c, 0.0f, 8, 1);
            // Size 16 and the rubrik family here differ from the size 14 and ubuntu family that
            // RectCardBodyLambda uses for its text.
            long fontSize = d0_2.e(16);
            q2.t_2 fontFamily = FontFamilies.Default.rubrikFamily;
            b0_2 fontWeight = b0_2.F;
            // The label is read from the string resource through the composer.
            String text = x1.c_2.f(R.string.btLoyaltyCardScanAddManually, composer);
            o8_2.b(text, modifier, ColorTokens.white, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130960);
        } else {
            composer.t();
        }
        return fs.r_2.a;
    }
}
