package onboarding

import app.events2.SingleLiveEvent
import ar.lanritia.TeldeNixRepository
import base.BaseViewModel
import events.emit

/**
 * The AR tutorial's pages: skipping them counts the tutorial as passed and goes on to the video
 * tutorial (showArVideo).
 */
class TutorialViewModel(private val repository: TeldeNixRepository) : BaseViewModel() {
    @JvmField
    val showArVideo = SingleLiveEvent<Unit>(null)

    fun onSkipClicked() {
        repository.setTutorialPassed(true)
        showArVideo.emit()
    }
}
