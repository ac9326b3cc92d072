/*
 * Holds the old and new password sent together in one password change request.
 */
package com.obrovia.profile.data.entities.request

internal data class UpdatePasswordRequest(val old_password: String, val new_password: String)
