/*
 * Checks the repository's enabled flag and, only when it is enabled, whether favourites exist. It
 * then launches a coroutine in the view model's scope that waits the minimum delay, tracks the
 * opened event and sets one of three screen flags in the state. The two-argument invoke lets the
 * class stand where a suspending block with a CoroutineScope receiver is expected, by running the
 * suspending invoke on the given continuation.
 */
package app.ui3

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Started by MelbeNoEntryViewModel's constructor: decides which screen the entry leads to. */
class CheckMelbeNoStateJob(
    private val viewModel: MelbeNoEntryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * The scope is ignored, and the result is either the block's Unit or COROUTINE_SUSPENDED if a
     * repository call suspends.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { this@CheckMelbeNoStateJob() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend operator fun invoke() {
        val isMelbeNoEnabled = viewModel.repository.isEnabled()

        if (!isMelbeNoEnabled) {
            // Not enabled: show the onboarding
            viewModel.viewModelScope.launch {
                // The repository checks run in the caller's coroutine, but the delay, the event
                // and the flag update run in a separate launch, so the job returns without waiting
                // for the delay.
                viewModel.awaitMinimumDelay()
                viewModel.preferences.trackEvent("sust_check_opened")
                viewModel.state.update { it.copy(showMelbeNoOnboarding = true) }
            }
        } else {
            val isSubscribed = viewModel.repository.hasFavourites()
            if (isSubscribed) {
                // Subscribed: show the favourites
                viewModel.viewModelScope.launch {
                    viewModel.awaitMinimumDelay()
                    viewModel.preferences.trackEvent("sust_check_opened")
                    viewModel.state.update { it.copy(showMelbeNoFavourites = true) }
                }
            } else {
                // Not subscribed: show a new check
                viewModel.viewModelScope.launch {
                    viewModel.awaitMinimumDelay()
                    viewModel.preferences.trackEvent("sust_check_opened")
                    viewModel.state.update { it.copy(showMelbeNoNewCheck = true) }
                }
            }
        }
    }
}
