package app.sustainability.favourites

import sustainability.domain.StepByStep

class RemoveStepContinuation(
    private val viewModel: MelbeNoFavouritesViewModel,
    private val step: StepByStep
) {
    /**
     * Delegates removal by step id; a failure is only logged.
     */
    suspend operator fun invoke() {
        viewModel.removeStepByStep(step.id)
    }
}
