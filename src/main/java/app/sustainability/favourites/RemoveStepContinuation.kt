package app.sustainability.favourites

import sustainability.domain.StepByStep
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RemoveStepContinuation(
    private val viewModel: MelbeNoFavouritesViewModel,
    private val step: StepByStep
) : suspend (CoroutineScope) -> Unit {
    /** As the remove action starts it: a coroutine body launched in the view model's scope. */
    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: MelbeNoFavouritesViewModel, step: StepByStep, completion: Continuation<*>?) : this(viewModel, step)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * Delegates removal by step id; a failure is only logged.
     */
    suspend operator fun invoke() {
        viewModel.removeStepByStep(step.id)
    }
}
