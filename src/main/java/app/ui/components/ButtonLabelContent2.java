/*
 * Builds the content block of a TextButton. A layout node under the stored modifier holds a
 * chevron icon, then an element built with 4, then the stored label in the error color and the
 * Ubuntu font family. The stored int supplies flag bits for the label, while the flags for the
 * node's content work out to a constant.
 */
package app.ui.components;

import v0.j2_2;
import v0.o8_2;
import v0.u3_2;

import z0.c2_2;
import z0.t3_2;
import z0.y2_2;

public final class ButtonLabelContent2 extends ts.n_2 implements ss.q_2 {
    public final /* synthetic */ androidx.compose.ui.e_2 $modifier;
    public final /* synthetic */ int $buttonModificationFlag;
    public final /* synthetic */ String $label;

    public ButtonLabelContent2(androidx.compose.ui.e_2 modifier, int i, String str) {
        super(3);
        this.$modifier = modifier;
        this.$buttonModificationFlag = i;
        this.$label = str;
    }

    /** The same, for callers that hold the modifier as a Modifier. */
    public ButtonLabelContent2(androidx.compose.ui.Modifier modifier, int i, String str) {
        this(androidx.compose.ui.e_2.a_2.c.c(modifier), i, str);
    }

    @Override
    public final Object L(Object obj, Object obj2, Object obj3) {
        k0.o1_2 rowScope = (k0.o1_2) obj;
        z0.j_2 composer = (z0.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ts.m_2.f(rowScope, "$this$TextButton");
        // Building is skipped only when (intValue & 81) == 16 and composer.p() is true; for
        // example 16 & 81 = 16 goes on to check p(), while 17 & 81 = 17 always builds.
        if ((intValue & 81) == 16 && composer.p()) {
            composer.t();
        } else {
            z0.f0_2$b traceMarker = z0.f0_2.a_5;
            k1.b_2.b_3 verticalAlignment = k1.a_2.a_3.k;
            String str = this.$label;
            int i = this.$buttonModificationFlag;
            composer.e(693286680);
            c2.h0_2 measurePolicy = k0.m1_2.a(k0.d_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            int hashCode = composer.B();
            c2_2 currentCompositionLocalScope = composer.x();
            e2.e_2.n.getClass();
            androidx.compose.ui.node.e_2.a nodeConstructor = e2.e_2.a_2.b_4;
            g1.a_2 content = c2.w_2.a(this.$modifier);
            // Evaluates to 6 for any i. The bits kept by & 0x70 shift left by 9 into 0xE000, which
            // shares no bit with 0x1c00, so (contentFlags >> 3) & 112 below is 0.
            int contentFlags = ((i >> 6 & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // If composer.q() is not a z0.d_2, g_2.j() runs and the following throw null raises a
            // NullPointerException should it return, so nothing below runs in that case.
            if (!(composer.q() instanceof z0.d_2)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            composer.o();
            if (composer.j()) {
                composer.s(nodeConstructor);
            } else {
                composer.y();
            }
            t3_2.c(composer, measurePolicy, e2.e_2.a_2.f_3);
            t3_2.c(composer, currentCompositionLocalScope, e2.e_2.a_2.e_4);
            e2.e_2.a_2.a setCompositeKeyHash = e2.e_2.a_2.i;
            if (composer.j() || !ts.m_2.a(composer.f(), Integer.valueOf(hashCode))) {
                e0.u_2.e(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            e0.v_2.f((contentFlags >> 3) & 112, content, new y2_2<>(composer), composer, 2058660585);
            u3_2.a(i2.b_2.a(com.obrovia.brico.R.drawable.ic_chevron_right_dark, composer), null, null, p1.b0_2.g, composer, 3128, 4);
            s0.f1_2.a(androidx.compose.foundation.layout.f_2.p(androidx.compose.ui.e_2.a_2.c, 4), composer, 6);
            app.theme.ColorTokens.Companion.getClass();
            long color = app.theme.ColorTokens.error;
            // Only the bits of the stored int under mask 14 reach the label call; for example i =
            // 7 contributes 7 & 14 = 6.
            o8_2.b(str, null, color, ob.d0_2.e(16), null, q2.b0_2.C, app.theme.AppTypography.FontFamilies.ubuntuFamily, ob.d0_2.d(0.5d), null, null, 0L, 0, false, 1, 0, null, null, composer, (i & 14) | 14355456, 3072, 122642);
            j2_2.a(composer);
        }
        return fs.r_2.a;
    }
}
