package app.ui3

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class CheckMelbeNoStateJob(
    private val viewModel: MelbeNoEntryViewModel,
) {
    /**
     * Each branch waits out awaitMinimumDelay in viewModelScope, stores the opened flag, then
     * shows its screen, so each call sets exactly one visibility flag.
     */
    suspend operator fun invoke() {
        val isMelbeNoEnabled = viewModel.repository.isEnabled()

        if (!isMelbeNoEnabled) {
            // Not enabled: show the onboarding
            viewModel.viewModelScope.launch {
                viewModel.awaitMinimumDelay()
                viewModel.preferences.save("sust_check_opened")
                viewModel.state.update { it.copy(isMelbeNoOnboarding = true) }
            }
        } else {
            // Subscription is only checked when the feature is enabled.
            val isSubscribed = viewModel.repository.isSubscribed()
            if (isSubscribed) {
                // Subscribed: show the favourites
                viewModel.viewModelScope.launch {
                    viewModel.awaitMinimumDelay()
                    viewModel.preferences.save("sust_check_opened")
                    viewModel.state.update { it.copy(isFavouritesVisible = true) }
                }
            } else {
                // Not subscribed: show a new check
                viewModel.viewModelScope.launch {
                    viewModel.awaitMinimumDelay()
                    viewModel.preferences.save("sust_check_opened")
                    viewModel.state.update { it.copy(isNewCheckVisible = true) }
                }
            }
        }
    }
}
