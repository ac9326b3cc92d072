package infocard;

import app.infocard.MelbeNoResultsKt;

import kotlin.jvm.functions.Function2;

import sustainability.domain.StepByStep;

/**
 * A guide's card as the favourites list draws it: the results' StepByStepResults card, a tap
 * reporting the guide's id and page.
 */
public final class StepByStepCard {
    @SuppressWarnings("unchecked")
    public static final void drawStepByStepCard(StepByStep step, Function2 onClick, androidx.compose.ui.e_2 modifier,
            z0.j_2 composer, int changed, int defaults) {
        ss.p_2 click = onClick instanceof ss.p_2 ? (ss.p_2) onClick : (id, url) -> onClick.invoke(id, url);
        MelbeNoResultsKt.StepByStepResults(step, click, modifier, composer, changed, defaults);
    }
}
