/*
 * Hands the photos currently in the carousel to the repository, tracks how many were added, then
 * raises one follow-up flag in state. invoke lets the class act as a suspending block: it wraps
 * confirmPhotos and starts it with the given continuation.
 */
package melbeno.photos

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Launched by ConfirmPhotosFunction in the view model's scope: hands the photos over and goes on. */
class ConfirmPhotosAction(
    private val viewModel: PhotosViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { confirmPhotos() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun confirmPhotos() {
        val photos = viewModel.state.value.currentPhotos

        val photosFromCarousel = photos.map { it.file }
        viewModel.repository.addPhotos(photosFromCarousel)

        val photoCount = photosFromCarousel.size
        viewModel.tracker.track(
            action = "sust_check_img_added",
            "count" to photoCount.toString(),
        )
             
        // Permission granted raises the onboarding flag, otherwise the questions flag; copy leaves
        // every other state field unchanged.
        when (viewModel.repository.hasCameraPermission()) {
            true -> {
                viewModel.state.update { it.copy(showMelbeNoOnboarding = true) }
            }

            false -> {
                viewModel.state.update { it.copy(showMelbeNoQuestions = true) }
            }
        }
    }
}
