package app.sustainability.favourites

/**
 * stepBySteps starts as null, not an empty list; every show flag starts false.
 */
data class MelbeNoFavouritesViewState(
    val stepBySteps: List<StepByStep>? = null,
    val id: Int = 0,
    val url: String? = null,
    val isLoading: Boolean = false,
    val showMelbeNoOnboarding: Boolean = false,

    //flag for step by step
    val showMelbeNoStepByStep: Boolean = false,

    //flag for new check
    val showMelbeNoNewCheck: Boolean = false,
)
