package app.errors

import com.obrovia.network.exceptions.models.Error

/** A server validation error about the password field (its subject names the password). */
val Error.isPasswordError: Boolean
    get() = getSubject().contains("password", ignoreCase = true)

/** The field an error is about, empty when none is named. */
val Error.subject: String
    get() = getSubject()

/** The error's text, empty when there is none. */
val Error.message: String
    get() = getMessage()
