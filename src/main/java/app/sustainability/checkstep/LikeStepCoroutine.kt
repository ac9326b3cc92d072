package app.sustainability.checkstep

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LikeStepCoroutine (
    private val viewModel: CheckStepByStepViewModel
) : suspend (CoroutineScope) -> Unit {
    /** As the like button's action starts it: a coroutine body launched in the view model's scope. */
    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: CheckStepByStepViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * Reads isFavourite from current state and toggles: removes if set, otherwise saves.
     */
    suspend operator fun invoke(){
        if (viewModel.state.value.isFavourite){
            viewModel.removeTip(viewModel.state.value.id)
        } else{
            viewModel.saveTip(viewModel.state.value.id)
        }
    }
}
