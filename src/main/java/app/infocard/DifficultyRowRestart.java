package app.infocard;

import fs.r_2;
import runtimeSupport.n_2;
import ss.p_2;

/**
 * Re-runs one rating row when its scope is recomposed, with the same label, icon, level and
 * modifier; bit 0 of changed marks the call as a restart and defaults is passed unchanged.
 */
final class DifficultyRowRestart extends n_2 implements p_2 {
    private final String label;
    private final int iconRes;
    private final int level;
    private final androidx.compose.ui.e_2 modifier;
    private final int changed;
    private final int defaults;

    DifficultyRowRestart(String label, int iconRes, int level, androidx.compose.ui.e_2 modifier, int changed, int defaults) {
        super(2);
        this.label = label;
        this.iconRes = iconRes;
        this.level = level;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        z0.j_2 innerComposer = (z0.j_2) o1;
        ((Number) o2).intValue();
        MelbeNoResultsKt.DifficultyRow(label, iconRes, level, modifier, innerComposer, ob.d0_2.m(changed | 1), defaults);
        return r_2.a;
    }
}
