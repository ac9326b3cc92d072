/*
 * Counts how often the enable-notifications dialog has been shown and records a denial. Both are
 * persisted through the dialog store, and UI flags are exposed as a read-only state flow. Each
 * public method launches its own coroutine on the view model scope. Each one reads the stored
 * state and then saves a modified copy back.
 */
package notifications.enable

import analytics.AnalyticsTracker
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dialogstore.DialogShowStateStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class EnableNotifViewModel(
        private val dialogStateStore: DialogShowStateStore,
        private val analytics: AnalyticsTracker
) : ViewModel() {

    private val state = MutableStateFlow(EnableNotifViewState())
    val viewState: StateFlow<EnableNotifViewState> = state.asStateFlow()

    fun getEnableNotificationsDialogState() {
        viewModelScope.launch {
            val dialogState = dialogStateStore.getDialogShowState()
            // Uses the count from before this showing, so a stored count of 3 turns the flag on at
            // the fourth showing.
            state.update { it.copy(showDontAskAgain = dialogState.shownCount >= 3) }
            val updated = dialogState.copy(
                    lastShownMillis = System.currentTimeMillis(),
                    shownCount = dialogState.shownCount + 1
            )
            analytics.trackEvent("notifications_dialog_shown")
            // The save comes after the UI update and the analytics event, and each call adds one
            // to the stored count.
            dialogStateStore.saveDialogShowState(updated)
        }
    }

    fun deny() {
        viewModelScope.launch {
            analytics.trackEvent("notifications_dialog_denied")
            val dialogState = dialogStateStore.getDialogShowState()
            dialogStateStore.saveDialogShowState(dialogState.copy(denied = true))
            // The UI flags change only after the stored denial has been saved.
            state.update { it.copy(denied = true, dismissed = true) }
        }
    }
}
