package app.auth.signin

import app.auth.AuthInteractor
import app.navigation.DeepLinkViewModel
import ej.AuthEvents
import ej.AuthResult
import analytics.AnalyticsTracker
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import config.AppType

class SignInViewModel(
    appType: AppType,
    private val event: String,
    private val authRepository: AuthInteractor,
    private val analytics: AnalyticsTracker
) : DeepLinkViewModel() {

    /**
     * Starts idle with empty fields; signIn only ever resets isLoading to false.
     */
    val state = MutableStateFlow(
        SignInViewState(
            appType,
            false,
            "",
            "",
            "",
            SignInNavEvent.Idle.instance
        )
    )

    /**
     * A thrown failure becomes the error text, or an empty string when the exception has no
     * message. A returned result only changes navEvent and leaves error as it was.
     */
    suspend fun signIn(email: String, password: String) {
        authRepository.updateProfile(
            AuthEvents.ProfileUpdate(
                email = email,
                password = password,
                event = event
            )
        ).onFailure { error ->
            state.update { it.copy(isLoading = false, error = error.message ?: "") }
        }.onSuccess { result ->
            when (result) {
                is AuthResult.SignInFailure -> {
                    state.update { it.copy(isLoading = false, navEvent = SignInNavEvent.ShowEmail(result.email)) }
                }

                is AuthResult.SignInSuccess -> {
                    state.update { it.copy(isLoading = false, navEvent = SignInNavEvent.ShowError.instance) }
                }
            }
        }
    }
}
