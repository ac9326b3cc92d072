/*
 * Immutable snapshot of the edit-email screen, replaced through copy on every update in
 * EditEmailViewModel.
 */
package app.profile.email

data class EditEmailViewState(
    val email: String? = "",
    val emailError: String? = null,

    val password: String? = "",
    val passwordError: String? = null,

    val error: String? = null,
    val isLoading: Boolean = false,
    val isSuccess: Boolean = false
)
