/*
 * Keeps the edit-email form in one MutableStateFlow of EditEmailViewState and sends an email
 * change through ProfileInteractor. On creation, the email field is filled from the current
 * session, and the session flow is then collected in viewModelScope. updateEmail clears the field
 * errors, raises isLoading and launches performEmailUpdate. performEmailUpdate turns the returned
 * Result into isSuccess, or into the error, emailError and passwordError texts. Once the screen
 * has shown them, the clear and dismiss methods reset the error text and the success flag.
 */
package app.profile.email

import androidx.lifecycle.viewModelScope
import app.auth.AuthInteractor
import app.navigation.DeepLinkViewModel
import app.network2.ProfileInteractor
import app.errors.message
import kotlinx.coroutines.flow.FlowCollector
import models.AuthState
import com.obrovia.network.exceptions.ApiError
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class EditEmailViewModel(
    private val sessionProvider: AuthInteractor,
    private val profileRepository: ProfileInteractor
) : DeepLinkViewModel() {

    /**
     * Exposed as a plain field, so Java callers read the same flow object that getUiState returns.
     */
    @JvmField
    internal val uiState = MutableStateFlow(EditEmailViewState())

    fun getUiState() = uiState

    init {
        // State
        uiState.update {
            it.copy(
                email = sessionProvider.getSession().email
            )
        }

        // Observers
        sessionProvider.getSessionFlow()
            .onEach(ObserveUserEmailSuspend(this, null) as suspend (AuthState) -> Unit) //observe session
            .catch(EmailFlowErrorHandler(3, null) as suspend FlowCollector<AuthState>.(Throwable) -> Unit) //handle errors
            .launchIn(viewModelScope)
    }

    private suspend fun performEmailUpdate(
        email: String?,
        password: String?
    ) {
        // isLoading is cleared on both branches, so the loading state raised by updateEmail ends
        // once a Result comes back.
        profileRepository
            .updateEmail(email, password)
            .onSuccess {
                uiState.update {
                    it.copy(
                        isLoading = false,
                        isSuccess = true,
                    )
                }
            }
            .onFailure { throwable ->
                uiState.update { it.copy(isLoading = false) }
                // Unknown and connection errors fill the general error text, while unauthorized
                // and readable errors are split per field. Any other throwable only clears
                // isLoading and sets no message.
                when (throwable) {
                    is ApiError.UnknownError -> {
                        uiState.update {
                            it.copy(
                                error = throwable.message
                            )
                        }
                    }
                    is ApiError.ConnectionError -> {
                        uiState.update {
                            it.copy(
                                error = throwable.message
                            )
                        }
                    }
                    is ApiError.UnauthorizedError -> {
                        // One entry can set both fields. A later entry of the same kind overwrites
                        // an earlier message, so only the last one per field remains.
                        throwable.errors.forEach { error ->
                            if (error.isEmailError())
                                uiState.update { it.copy(emailError = error.message) }
                            if (error.isPasswordError())
                                uiState.update { it.copy(passwordError = error.message) }
                        }
                    }
                    is ApiError.ReadableError -> {
                        throwable.errors.forEach { error ->
                            if (error.isEmailError())
                                uiState.update { it.copy(emailError = error.message) }
                            if (error.isPasswordError())
                                uiState.update { it.copy(passwordError = error.message) }
                        }
                    }
                }
            }
    }


    /**
     * Sets an empty string rather than the null default, so after a dismissal error is empty
     * instead of null.
     */
    fun clearError() = uiState.update { it.copy(error = "") }

    /**
     * Only isSuccess is reset; isLoading was already cleared when the result arrived.
     */
    fun clearProgress() = uiState.update { it.copy(isSuccess = false) }

    /** The screen's names: the error dialog closed, the success dialog closed. */
    fun dismissError() = clearError()

    fun dismissSuccess() = clearProgress()


    fun updateEmail() {
        // Errors from a previous attempt are wiped before the request, so they don't sit beside
        // the new result.
        uiState.update {
            it.copy(
                emailError = "",
                passwordError = "",
                isLoading = true
            )
        }

        // Launches
        viewModelScope.launch {
            // Email and password are taken from the state when the coroutine runs; the caller
            // passes nothing in.
            performEmailUpdate(uiState.value.email, uiState.value.password)
        }
    }
}
