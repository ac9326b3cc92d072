package profile.presentation.edit

import validation.ValidatedText

/**
 * The change-password screen: the current password and its error, the new password (with its rules)
 * and its error, a new password that breaks the rules, a general error message, a request under way
 * and success. isError and isEnabled are what PasswordEditScreen reads: the new password shown as
 * breaking its rules, and a request under way (the button shows its indicator, the fields are locked).
 */
data class EditPasswordUiState(
    @JvmField val oldPassword: String = "",
    @JvmField val oldPasswordError: String = "",
    @JvmField val newPassword: ValidatedText = ValidatedText(""),
    @JvmField val newPasswordError: String = "",
    @JvmField val isNewPasswordInvalid: Boolean = false,
    @JvmField val errorMessage: String? = "",
    @JvmField val isLoading: Boolean = false,
    @JvmField val isSuccess: Boolean = false,
) {
    @JvmField val isError: Boolean = isNewPasswordInvalid

    @JvmField val isEnabled: Boolean = isLoading

    companion object {
        /**
         * The copy PasswordEditScreen makes: the arguments in the order of the fields, bit i of
         * defaults set where field i keeps the state's value.
         */
        @JvmStatic
        fun copy(
            state: EditPasswordUiState, oldPassword: String?, oldPasswordError: String?, newPassword: ValidatedText?,
            newPasswordError: String?, isNewPasswordInvalid: Boolean, errorMessage: String?, isLoading: Boolean,
            isSuccess: Boolean, defaults: Int,
        ): EditPasswordUiState = EditPasswordUiState(
            if (defaults and 1 != 0) state.oldPassword else oldPassword!!,
            if (defaults and 2 != 0) state.oldPasswordError else oldPasswordError!!,
            if (defaults and 4 != 0) state.newPassword else newPassword!!,
            if (defaults and 8 != 0) state.newPasswordError else newPasswordError!!,
            if (defaults and 16 != 0) state.isNewPasswordInvalid else isNewPasswordInvalid,
            if (defaults and 32 != 0) state.errorMessage else errorMessage,
            if (defaults and 64 != 0) state.isLoading else isLoading,
            if (defaults and 128 != 0) state.isSuccess else isSuccess,
        )
    }
}
