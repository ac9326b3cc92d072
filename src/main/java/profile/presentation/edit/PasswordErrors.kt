package profile.presentation.edit

import app.errors.isPasswordError
import com.obrovia.network.exceptions.models.Error

/** A server error about the new password's rules. */
fun Error.isPasswordRule(): Boolean = isPasswordError
