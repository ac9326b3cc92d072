/*
 * Turns the update type reported by the review requester into an action: a silent update is only
 * logged, and flexible and required updates each emit their matching event.
 */
package app.main

import app.events2.SingleLiveEventKt.emit
import updatemodel.UpdateInfo
import timber.log.Timber

suspend fun MainViewModel.UpdateAvailableCoroutine() {
    when (reviewRequester.getUpdateInfo()) {
        UpdateInfo.SILENT -> {
            Timber.e("InAppUpdate: SILENT update available, do nothing.")
        }
        UpdateInfo.FLEXIBLE -> {
            emit(flexibleUpdateEvent)
        }
        UpdateInfo.REQUIRED -> {
            emit(requiredUpdateEvent)
        }
    }
}
