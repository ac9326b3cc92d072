package app.calculators.ui;

import app.theme.AppTypography;
import app.theme.ColorTokens;

import ob.d0_2;

import v0.o8_2;

/**
 * The content of CalculatorContent.PrimaryButton: its text at 14, ubuntuFamily, weight F, in the
 * button's content colour. The text slot of the button's dirty bits is passed on in place.
 */
public final class PrimaryButtonContent extends ts.n_2 implements ss.q_2 {
    public final String text;
    public final int dirty;

    public PrimaryButtonContent(String text, int dirty) {
        super(3);
        this.text = text;
        this.dirty = dirty;
    }

    @Override
    public final Object L(Object rowScope, Object composerArg, Object changedArg) {
        z0.j_2 composer = (z0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 81) == 16 && composer.p()) {
            composer.t();
        } else {
            ColorTokens.INSTANCE.getClass();
            o8_2.b(this.text, null, ColorTokens.error, d0_2.e(14), null, q2.b0_2.F, AppTypography.FontFamilies.ubuntuFamily, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, this.dirty & 0xe | 0x30c00, 0, 131026);
        }
        return fs.r_2.a;
    }
}
