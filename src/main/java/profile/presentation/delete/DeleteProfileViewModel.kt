/*
 * Runs profile deletion for the delete screen and exposes its progress through uiState, a
 * MutableStateFlow of DeleteProfileViewState.
 */
package profile.presentation.delete

import analytics.AnalyticsTracker
import app.auth.AuthInteractor
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class DeleteProfileViewModel(
    private val analytics: AnalyticsTracker,
    private val deleteProfile: DeleteProfileUseCase,
    @JvmField val profileRepository: AuthInteractor,
) : ViewModel() {
    @JvmField val uiState = MutableStateFlow(DeleteProfileViewState())

    fun confirmDelete() {
        // isLoading is set before the call and cleared whether it succeeds or fails. Only success
        // records the analytics event and sets isSuccess, so a failure leaves isSuccess as it was.
        viewModelScope.launch {
            uiState.update { it.copy(isLoading = true) }
            deleteProfile()
                .onFailure { uiState.update { it.copy(isLoading = false) } }
                .onSuccess {
                    analytics.trackEvent("auth_profile_deleted")
                    uiState.update { it.copy(isLoading = false, isSuccess = true) }
                }
        }
    }
}
