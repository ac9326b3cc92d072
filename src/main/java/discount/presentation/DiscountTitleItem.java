/*
 * Draws a title text as a three-argument lambda with one shared INSTANCE. It receives an l0.d_2
 * receiver, a composer and an int flag. Unless skipped, it calls o8_2.b with the
 * R.string.tvActionsTitle text, ColorTokens.error, a size from ob.d0_2.e(28), the rubrik font
 * family and weight q2.b0_2.F.
 */
package discount.presentation;

import com.obrovia.brico.R;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.theme.AppTypography;
import app.theme.ColorTokens;

import v0.o8_2;

import z0.f0_2;
import z0.f0_2$b;

public final class DiscountTitleItem extends Lambda implements Function3 {
    public static final DiscountTitleItem INSTANCE = new DiscountTitleItem(3);

    public DiscountTitleItem(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        l0.d_2 item = (l0.d_2) o;
        z0.j_2 composer = (z0.j_2) o1;
        int i = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // (i & 0x51) == 16 holds for i = 16 but not for 17 or 0; only then, and only with p()
        // true, is the text replaced by a call to t().
        if ((i & 0x51) == 16 && composer.p()) {
            composer.t();
        } else {
            f0_2$b traceKey = f0_2.a_5;
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.e_2.a_2.c,
                    1.0F), null, 3);
            // start and top are both 16 and fill the second and third arguments of e_2.j; the next
            // two spacing arguments are 0.
            float start;
            float top = start = 16;
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.j(modifier, start, top, 0.0F, 0.0F, 12);
            String title = x1.c_2.f(R.string.tvActionsTitle, composer);
            long fontSize = ob.d0_2.e(28);
            q2.t_2 fontFamily = AppTypography.Fonts.rubrik;
            q2.b0_2 fontWeight = q2.b0_2.F;
            o8_2.b(title, paddedModifier, ColorTokens.error, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0,
                    130960);
        }
        return Unit.INSTANCE;
    }
}
