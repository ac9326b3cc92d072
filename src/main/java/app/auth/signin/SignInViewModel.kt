package app.auth.signin

import app.auth.AuthInteractor
import app.navigation.DeepLinkViewModel
import ej.AuthEvents
import ej.AuthResult
import analytics.AnalyticsTracker
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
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
        authRepository.signInWithEmail(
            AuthEvents.EmailSignIn(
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

    /** A new e-mail clears the error shown for the last attempt. */
    fun emailChanged(email: String) {
        state.update { it.copy(email = email, error = "") }
    }

    fun passwordChanged(password: String) {
        state.update { it.copy(password = password, error = "") }
    }

    /**
     * Signs in with the typed e-mail and password once; the form is disabled while it runs, and
     * signIn(email, password) ends it.
     */
    fun signIn() {
        val current = state.value
        if (current.isLoading) return
        state.update { it.copy(isLoading = true, error = "") }
        viewModelScope.launch { SignInCoroutine(this@SignInViewModel, current.email, current.password).invoke() }
    }

    /** The close button: SignInScreenEffect dismisses the sheet on Dismiss. */
    fun dismiss() {
        state.update { it.copy(navEvent = SignInNavEvent.Dismiss.instance) }
    }

    /** SignInScreenEffect opens reset password on NavigateHome. */
    fun resetPassword() {
        state.update { it.copy(navEvent = SignInNavEvent.NavigateHome.instance) }
    }

    /**
     * SignInScreenEffect opens sign-up on ShowEmail; its empty e-mail marks a new customer, where a
     * dormant account's sign-in failure carries the account's e-mail.
     */
    fun signUp() {
        state.update { it.copy(navEvent = SignInNavEvent.ShowEmail()) }
    }
}
