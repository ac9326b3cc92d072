package app.profile.email

import app.errors.subject
import com.obrovia.network.exceptions.models.Error

/**
 * A copy with the named fields changed (a missing text reads as empty).
 */
fun EditEmailViewState.copy(
    email: String? = this.email,
    emailError: String? = this.emailError,
    password: String? = this.password,
    passwordError: String? = this.passwordError,
    error: String? = this.error,
    isLoading: Boolean = this.isLoading,
    isSuccess: Boolean = this.isSuccess
) = EditEmailViewState(email.orEmpty(), emailError.orEmpty(), password.orEmpty(), passwordError.orEmpty(), error.orEmpty(), isLoading, isSuccess)

/** A server error about the e-mail field (its subject names the e-mail). */
fun Error.isEmailError(): Boolean = subject.contains("email", ignoreCase = true)

/** A server error about the password field. */
fun Error.isPasswordError(): Boolean = subject.contains("password", ignoreCase = true)
