/*
 * Checks whether an update is available; if not it only logs, otherwise it launches
 * UpdateAvailableCoroutine in viewModelScope without awaiting it.
 */
package app.main

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import timber.log.Timber

suspend fun MainViewModel.CheckUpdateCoroutine() {
    when (reviewRequester.isUpdateAvailable()) {
        false -> {
            Timber.e("InAppUpdate: No updates available.")
        }
        true -> {
            viewModelScope.launch {
                UpdateAvailableCoroutine()
            }
        }
    }
}
