package app.sustainability.results

import sustainability.domain.MelbeNoResult

/**
 * The results screen: the check's answer once it came (null before), the tip shown meanwhile, and
 * where to go next (a guide by its id and name, the onboarding or a new check).
 */
data class MelbeNoResultsState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val result: MelbeNoResult? = null,
    @JvmField val tipResId: Int = 0,
    @JvmField val stepId: Int = 0,
    @JvmField val stepName: String = "",
    @JvmField val showStepByStep: Boolean = false,
    @JvmField val showOnboarding: Boolean = false,
    @JvmField val showNewCheck: Boolean = false,
) {
    /** The tip's text, under the name the results screen reads. */
    @JvmField val tipTextRes: Int = tipResId
}
