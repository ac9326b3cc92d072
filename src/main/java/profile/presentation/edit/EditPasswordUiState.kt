package profile.presentation.edit

import app.auth.ui.PasswordRules

/**
 * The change-password screen: the current password and its error, the new password (with its rules)
 * and its error, a request under way, a general error message, success, and a new password that breaks
 * the rules.
 */
data class EditPasswordUiState(
    @JvmField val oldPassword: String = "",
    @JvmField val oldPasswordError: String = "",
    @JvmField val newPassword: PasswordRules = PasswordRules(""),
    @JvmField val newPasswordError: String = "",
    @JvmField val isLoading: Boolean = false,
    @JvmField val errorMessage: String? = "",
    @JvmField val isSuccess: Boolean = false,
    @JvmField val isNewPasswordInvalid: Boolean = false,
)
