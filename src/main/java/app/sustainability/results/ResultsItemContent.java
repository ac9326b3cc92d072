/*
 * Composes one row of the results list. The list position, given as the second invoke argument,
 * picks the StepByStep, which goes with the click callback to StepByStepResults.
 */
package app.sustainability.results;

import java.util.List;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import sustainability.domain.StepByStep;

/**
 * One result in the list: the guide's card with 16 around it; a tap reports the guide's id and
 * page.
 */
public final class ResultsItemContent extends Lambda implements Function4 {
    public final List<StepByStep> $list;
    public final ss.p_2 $onStepByStepClick;
    public final int $$changed;

    public ResultsItemContent(List<StepByStep> list, ss.p_2 onStepByStepClick, int changed) {
        super(4);
        $list = list;
        $onStepByStepClick = onStepByStepClick;
        $$changed = changed;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        z0.j_2 composer = (z0.j_2) composerArg;
        // The index must lie within the list held here. If it does not, get throws
        // IndexOutOfBoundsException.
        StepByStep step = $list.get(((Number) index).intValue());
        // 16 is the padding on every side of the card, and changed and defaults are both passed as
        // 0.
        app.infocard.MelbeNoResultsKt.StepByStepResults(step, $onStepByStepClick,
                androidx.compose.foundation.layout.e_2.f(androidx.compose.ui.e_2.a_2.c, 16), composer, 0, 0);
        return fs.r_2.a;
    }
}
