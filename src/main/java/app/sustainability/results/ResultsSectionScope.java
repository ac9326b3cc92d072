package app.sustainability.results;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-runs ResultsSection when its scope is recomposed, with the same arguments; bit 0 of changed marks the
 * restart and defaults is passed unchanged.
 */
final class ResultsSectionScope extends Lambda implements Function2 {
    private final MelbeNoResultsState viewState;
    private final androidx.compose.ui.e_2 modifier;
    private final int changed;
    private final int defaults;

    ResultsSectionScope(MelbeNoResultsState viewState, androidx.compose.ui.e_2 modifier, int changed, int defaults) {
        super(2);
        this.viewState = viewState;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        z0.j_2 composer = (z0.j_2) composerArg;
        MelbeNoResultsKt.ResultsSection(viewState, modifier, composer, ob.d0_2.m(changed | 1), defaults);
        return fs.r_2.a;
    }
}
