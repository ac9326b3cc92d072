/*
 * Three-argument content lambda that draws the stored text inside a k0.o1_2 scope. The text is
 * passed with ColorTokens.background, ob.d0_2.e(16), b0_2.F and the rubrikFamily font family.
 */
package app.ui.components;

import app.theme.AppTypography;
import app.theme.ColorTokens;
import q2.b0_2;
import v0.o8_2;

public final class ButtonLabelContent extends ts.n_2 implements ss.q_2 {
    public final String text;
    public final int changed;

    public ButtonLabelContent(String text, int changed) {
        super(3);
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object L(Object obj, Object obj2, Object obj3) {
        k0.o1_2 scope = (k0.o1_2) obj;
        z0.j_2 composer = (z0.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ts.m_2.f(scope, "$this$MxdTextButton");
        // The text is drawn unless the third argument masked with 81 equals 16 and composer.p() is
        // true. In that case only composer.t() runs.
        if ((intValue & 81) != 16 || !composer.p()) {
            // Only the text's slot of the caller's flags (mask 14) is kept, and it is OR-ed with
            // the fixed value 1772544.
            o8_2.b(this.text, null, ColorTokens.background, ob.d0_2.e(16), null, b0_2.F, AppTypography.FontFamilies.rubrikFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (this.changed & 14) | 1772544, 0, 130962);
        } else {
            composer.t();
        }
        return fs.r_2.a;
    }
}
