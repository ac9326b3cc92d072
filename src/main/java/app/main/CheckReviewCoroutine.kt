/*
 * Asks the notification settings to confirm; if not confirmed it only logs, otherwise it launches
 * the review handling in viewModelScope without awaiting it.
 */
package app.main

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import timber.log.Timber

suspend fun MainViewModel.CheckReviewCoroutine() {
    when (notificationSettings.awaitConfirmation()) {
        false -> {
            Timber.e("InAppReview: Review is not available yet.")
        }
        true -> {
            viewModelScope.launch {
                HandleReviewAvailableCoroutine(this@CheckReviewCoroutine, null).invokeSuspend(Unit)
            }
        }
    }
}
