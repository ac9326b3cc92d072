package app.sustainability.results;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-runs ResultsActionCard when its scope is recomposed, with the same arguments; bit 0 of changed marks the
 * restart and defaults is passed unchanged.
 */
final class ResultsActionCardScope extends Lambda implements Function2 {
    private final int changed;
    private final int defaults;
    private final androidx.compose.ui.e_2 modifier;
    private final ss.a_2 onStartNewCheckClick;
    private final ss.a_2 onBackClick;

    ResultsActionCardScope(int changed, int defaults, androidx.compose.ui.e_2 modifier, ss.a_2 onStartNewCheckClick, ss.a_2 onBackClick) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
        this.onStartNewCheckClick = onStartNewCheckClick;
        this.onBackClick = onBackClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        z0.j_2 composer = (z0.j_2) composerArg;
        MelbeNoResultsKt.ResultsActionCard(ob.d0_2.m(changed | 1), defaults, composer, modifier, onStartNewCheckClick, onBackClick);
        return fs.r_2.a;
    }
}
