package app.errors

import com.obrovia.network.exceptions.models.Error

/** A server validation error about the password field (its subject names the password). */
val Error.isPasswordError: Boolean
    get() = getSubject().contains("password", ignoreCase = true)
