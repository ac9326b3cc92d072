package app.sustainability.results;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-runs LabelledValue when its scope is recomposed, with the same arguments; bit 0 of changed marks the
 * restart and defaults is passed unchanged.
 */
final class LabelledValueScope extends Lambda implements Function2 {
    private final String label;
    private final String text;
    private final androidx.compose.ui.e_2 modifier;
    private final int changed;
    private final int defaults;

    LabelledValueScope(String label, String text, androidx.compose.ui.e_2 modifier, int changed, int defaults) {
        super(2);
        this.label = label;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        z0.j_2 composer = (z0.j_2) composerArg;
        MelbeNoResultsKt.LabelledValue(label, text, modifier, composer, ob.d0_2.m(changed | 1), defaults);
        return fs.r_2.a;
    }
}
