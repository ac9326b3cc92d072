/*
 * Loads the in-app message for one notification id as soon as the view model is created, by
 * calling the profile repository's getProfile in viewModelScope, and publishes the result in
 * notificationState.
 */
package notification

import androidx.lifecycle.viewModelScope
import app.events2.SingleLiveEvent
import app.navigation.DeepLinkViewModel
import kotlinx.coroutines.launch
import model.InAppMessage
import profile.repository2.ProfileRepository

class NotificationFullscreenViewModel(
    private val notificationId: String,
    private val notificationRepository: ProfileRepository,
) : DeepLinkViewModel() {

    /**
     * Holds null until the load launched in init assigns the fetched message.
     */
    @JvmField
    val notificationState = SingleLiveEvent<InAppMessage?>(null)

    init {
        viewModelScope.launch {
            notificationState.value = notificationRepository.getProfile(notificationId)
        }
    }

}
