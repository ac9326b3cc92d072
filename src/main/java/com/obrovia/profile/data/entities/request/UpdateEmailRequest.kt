/*
 * Holds the email and password sent together in one update request.
 */
package com.obrovia.profile.data.entities.request

internal data class UpdateEmailRequest(val email: String, val password: String)
