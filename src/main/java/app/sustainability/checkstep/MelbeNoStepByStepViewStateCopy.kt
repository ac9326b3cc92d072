package app.sustainability.checkstep

/** The Kotlin form of MelbeNoStepByStepViewState.copy: the fields not named keep their value. */
internal fun MelbeNoStepByStepViewState.copy(
    isLoading: Boolean = this.isLoading,
    isFavourite: Boolean = this.isFavourite,
    showMelbeNoOnboarding: Boolean = this.showMelbeNoOnboarding,
    showShareDialog: Boolean = this.showShareDialog,
): MelbeNoStepByStepViewState =
    MelbeNoStepByStepViewState(appType, id, url, isLoading, isFavourite, showMelbeNoOnboarding, showShareDialog)
