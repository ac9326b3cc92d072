package app.notifications

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.launch
import model.InAppMessage
import ov.a_2

internal class OpenMessage(
    private val viewModel: NotificationsViewModel,
    private val message: InAppMessage,
) {
    /**
     * Returns after the update; the launched collection outlives this call until viewModelScope is
     * cancelled.
     */
    suspend fun run() {
        val preferences = viewModel.preferences
        preferences.updateProfile(message)
        // Observe the in-app messages again in its own coroutine
        viewModel.viewModelScope.launch {
            preferences.observeProfiles().onEach { messages ->
                viewModel.uiState.updateAndGet {
                    it.copy(inAppMessages = messages)
                }
            }.catch {
                // An error ends the collection, so no later updates reach uiState.
                a_2.a.d(it, "Exception in in-app messages flow: $it")
            }.collect()
        }
    }
}
