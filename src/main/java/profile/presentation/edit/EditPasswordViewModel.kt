/*
 * Drives a password-change screen by keeping all form state in one MutableStateFlow, which the
 * screen reads and changes through the state reference. The field-change methods store the typed
 * passwords and clear their errors. updatePassword checks that the new password is valid, marks
 * the state as loading and launches submitPassword in viewModelScope. submitPassword writes the
 * ProfileInteractor's result back into the same state: a success clears both fields and sets
 * isSuccess, and a failure ends loading and sends each error to the general message or to a field
 * error. dismissError and dismissSuccess reset the values the dialogs show.
 */
package profile.presentation.edit

import androidx.lifecycle.viewModelScope
import app.navigation.DeepLinkViewModel
import validation.ValidatedText as PasswordInput
import app.network2.ProfileInteractor
import com.obrovia.network.exceptions.ApiError
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import profile.presentation.edit.EditPasswordUiState as EditPasswordState
import app.errors.message
import app.errors.subject

class EditPasswordViewModel(
    private val passwordRepository: ProfileInteractor
) : DeepLinkViewModel() {
    private val uiState = MutableStateFlow(EditPasswordState())

    private suspend fun submitPassword(oldPassword: String, newPassword: String) {
        passwordRepository.updatePassword(oldPassword, newPassword).onFailure { error ->
            uiState.update { it.copy(isLoading = false) }
            when (error) {
                is ApiError.UnknownError -> uiState.update { it.copy(errorMessage = error.message) }
                is ApiError.ConnectionError -> uiState.update { it.copy(errorMessage = error.message) }
                is ApiError.ReadableError -> error.errors.forEach { innerError ->
                    when {
                        // An error whose subject is "old" goes to the current-password field. Any
                        // password-rule error rewrites newPasswordError with every rule message in
                        // the response, joined by newlines, so three rule errors set the same
                        // three-line text three times.
                        innerError.subject == "old" -> uiState.update { it.copy(oldPasswordError = innerError.message) }
                        innerError.isPasswordRule() -> uiState.update {
                            it.copy(
                                newPasswordError = error.errors.filter { it.isPasswordRule() }
                                    .joinToString("\n") { it.message }
                            )
                        }

                        else -> uiState.update { it.copy(errorMessage = innerError.message) }
                    }
                }
            }
        }.onSuccess {
            uiState.update {
                it.copy(
                    oldPassword = "",
                    newPassword = PasswordInput(""),
                    isLoading = false,
                    isSuccess = true
                )
            }
        }
    }

    fun clearMessage() {
        uiState.update { it.copy(errorMessage = "") }
    }

    fun resetMessage() {
        uiState.update { it.copy(isSuccess = false) }
    }

    fun updatePassword() {
        val state = uiState.value
        // An invalid new password only flags the field, and no request is sent.
        if (!state.newPassword.isValid()) {
            uiState.update { it.copy(isNewPasswordInvalid = true) }
            return
        }
        // Old field errors are cleared before the request so that only errors from the new
        // response appear. The launch reads both passwords from the state as it is at that moment.
        uiState.update { it.copy(oldPasswordError = "", newPasswordError = "", isLoading = true) }
        viewModelScope.launch { submitPassword(uiState.value.oldPassword, uiState.value.newPassword.value) }
    }

    /** What the screen shows and, through its field actions, changes (PasswordEditScreen). */
    @JvmField
    val state: gt.m1_2<EditPasswordState> = gt.FlowRefs.MutableStateFlowRef(uiState)

    /** The error dialog's dismissal (PasswordEditScreen) clears the message. */
    fun dismissError() = clearMessage()

    /** The success dialog's dismissal (PasswordEditScreen) ends the success. */
    fun dismissSuccess() = resetMessage()

    /** A new current password clears its error. */
    fun oldPasswordChanged(text: String) {
        uiState.update { it.copy(oldPassword = text, oldPasswordError = "") }
    }

    fun newPasswordChanged(text: String) {
        // Typing in the new-password field also clears the invalid flag that updatePassword sets.
        uiState.update { it.copy(newPassword = PasswordInput(text), newPasswordError = "", isNewPasswordInvalid = false) }
    }
}
