/*
 * Holds the arguments of one StatusText call so that the composition can run that call again;
 * invoke ignores the flags it is given and reuses the stored ones.
 */
package app.calculators.tiles;

import ob.d0_2;

/**
 * Restart lambda for TilesResultsKt.StatusText: calls it again with the original arguments, bit 0
 * of changed set.
 */
public final class StatusTextRestart extends ts.n_2 implements ss.p_2 {
    public final int changed;
    public final int defaults;
    public final androidx.compose.ui.e_2 modifier;
    public final String text;
    public final boolean selected;

    public StatusTextRestart(int changed, int defaults, androidx.compose.ui.e_2 modifier, String text, boolean selected) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
        this.text = text;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        z0.j_2 composer = (z0.j_2) composerArg;
        ((Number) changedArg).intValue();
        // The stored changed value, with bit 0 or-ed in, goes through d0_2.m; defaults is passed
        // as captured so that omitted parameters keep their default values.
        TilesResultsKt.StatusText(d0_2.m(this.changed | 1), this.defaults, composer, this.modifier, this.text, this.selected);
        return fs.r_2.a;
    }
}
