package app.sustainability.favourites

import sustainability.domain.StepByStep

/** The Kotlin form of MelbeNoFavouritesViewState.copy: the fields not named keep their value. */
internal fun MelbeNoFavouritesViewState.copy(
    stepBySteps: List<StepByStep> = this.stepBySteps,
    id: Int = this.id,
    url: String = this.url,
    showMelbeNoOnboarding: Boolean = this.showMelbeNoOnboarding,
    showMelbeNoStepByStep: Boolean = this.showMelbeNoStepByStep,
    showMelbeNoNewCheck: Boolean = this.showMelbeNoNewCheck,
): MelbeNoFavouritesViewState =
    MelbeNoFavouritesViewState(isLoading, stepBySteps, id, url, showMelbeNoOnboarding, showMelbeNoStepByStep, showMelbeNoNewCheck)
