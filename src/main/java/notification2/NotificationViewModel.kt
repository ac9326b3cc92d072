/*
 * When the view model is created, it loads the profile for notificationId once on viewModelScope
 * and publishes the result to notificationState, even if that result is null.
 */
package notification2

import androidx.lifecycle.viewModelScope
import app.events2.SingleLiveEvent
import app.navigation.DeepLinkViewModel
import kotlinx.coroutines.launch
import model.InAppMessage
import profile.repository2.ProfileRepository

class NotificationViewModel(
    private val notificationId: String,
    private val repository: ProfileRepository,
) : DeepLinkViewModel() {

    val notificationState = SingleLiveEvent<InAppMessage?>(null)

    init {
        viewModelScope.launch {
            repository.getProfile(notificationId).let {
                notificationState.value = it
                // Only a non-null result goes back to updateProfile, and only after it has been
                // published.
                it?.let { n -> repository.updateProfile(n) }
            }
        }
    }
}
