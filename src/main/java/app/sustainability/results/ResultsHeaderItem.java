/*
 * Composes the list header from the state captured when this lambda was built. A newer state needs
 * a new ResultsHeaderItem before it shows.
 */
package app.sustainability.results;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The list's header: the check's summary (or the empty card) above the guides. */
public final class ResultsHeaderItem extends Lambda implements Function3 {
    public final MelbeNoResultsState $viewState;

    public ResultsHeaderItem(MelbeNoResultsState viewState) {
        super(3);
        $viewState = viewState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        z0.j_2 composer = (z0.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.p()) {
            composer.t();
        } else {
            // Passes changed 8 and defaults 2 (bit 1) alongside the null modifier.
            MelbeNoResultsKt.ResultsSection($viewState, null, composer, 8, 2);
        }
        return fs.r_2.a;
    }
}
