/*
 * Draws a text button's row content. The row holds the stored text in
 * AppTypography.Fonts.ubuntuFamily, with weight q2.b0_2.C, AppColors.textButtonColor and sizes
 * from ob.d0_2. A 4-wide spacer and the small right-arrow drawable tinted p1.b0_2.g follow the
 * text.
 */
package app.ui.components;

import e2.e_2$a_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinr8.Intrinsics;
import kotlinr8.Lambda;

import theme.AppColors;
import app.theme.AppTypography;

import v0.j2_2;
import v0.o8_2;
import v0.u3_2;

import z0.c2_2;
import z0.f0_2$b;
import z0.t3_2;
import z0.y2_2;

public final class TextButtonContent2 extends Lambda implements Function3<k0.o1_2, z0.j_2, Integer, Unit> {
    /**
     * Only its lowest slot (0xe) is used, and it is forwarded to the text call.
     */
    public final int $$changed;
    public final String $text;

    public TextButtonContent2(String str, int i) {
        super(3);
        this.$text = str;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Unit invoke(k0.o1_2 rowScope, z0.j_2 composer, Integer num) {
        int changed = num.intValue();
        Intrinsics.f(rowScope, "$this$TextButton");
        // Skips with t() when bits 0x51 equal 16 and p() is true.
        if ((changed & 0x51) == 16 && composer.p()) {
            composer.t();
        } else {
            f0_2$b trace = z0.f0_2.a_5;
            k1.b_2.b_3 alignment = k1.a_2.a_3.k;
            String text = this.$text;
            // Row layout holding the label and the arrow icon
            composer.e(693286680);
            androidx.compose.ui.e_2.a_2 emptyModifier = androidx.compose.ui.e_2.a_2.c;
            c2.h0_2 measurePolicy = k0.m1_2.a(k0.d_2.a, alignment, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.B();
            c2_2 localMap = composer.x();
            e2.e_2.n.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = e2.e_2.a_2.b_4;
            g1.a_2 materializer = c2.w_2.a(emptyModifier);
            // When q() is not a z0.d_2, g_2.j() is called and then throw null raises a
            // NullPointerException, so no node is set up.
            if (!(composer.q() instanceof z0.d_2)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            composer.o();
            // When j() is true, the node factory is passed to s. Otherwise y() is called instead.
            if (composer.j()) {
                composer.s(nodeFactory);
            } else {
                composer.y();
            }
            t3_2.c(composer, measurePolicy, e2.e_2.a_2.f_3);
            t3_2.c(composer, localMap, e2.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = e2.e_2.a_2.i;
            // The composite key hash is written only on the j() path or when the stored f()
            // differs, so unchanged passes skip the write.
            if (composer.j() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
                e0.u_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            e0.v_2.f(0, materializer, new y2_2<>(composer), composer, 2058660585);
            q2.t_2 fontFamily = AppTypography.Fonts.ubuntuFamily;
            q2.b0_2 fontWeight = q2.b0_2.C;
            long fontSize = ob.d0_2.e(14);
            AppColors.INSTANCE.getClass();
            // 0xe & $$changed keeps just the caller's slot for the text. The constant 0xdb0c00
            // supplies the bits for the fixed style arguments.
            o8_2.b(text, null, AppColors.textButtonColor, fontSize, null, fontWeight, fontFamily, ob.d0_2.d(0.25), null, null, 0L, 0, false, 1, 0, null, null,
                    composer, 0xe & this.$$changed | 0xdb0c00, 3072, 122642);
            // The spacer of 4 sits between the label and the arrow, in that order.
            s0.f1_2.a(androidx.compose.foundation.layout.f_2.p(emptyModifier, 4), composer, 6);
            u3_2.a(i2.b_2.a(com.obrovia.brico.R.drawable.ic_arrow_right_small, composer), null, null, p1.b0_2.g, composer,
                    3128, 4);
            j2_2.a(composer);
        }
        return Unit.INSTANCE;
    }
}
