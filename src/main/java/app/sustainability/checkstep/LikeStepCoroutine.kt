package app.sustainability.checkstep

class LikeStepCoroutine (
    private val viewModel: CheckStepByStepViewModel
) {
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
