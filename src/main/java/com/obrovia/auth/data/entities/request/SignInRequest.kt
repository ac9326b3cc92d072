/*
 * Builds a sign-in request body from an email sign-in event, sending the email as the username.
 */
package com.obrovia.auth.data.entities.request

import ej.AuthEvents

data class SignInRequest(
    val username: String,
    val password: String
) {
    companion object {
        fun from(data: AuthEvents.EmailSignIn) =
            SignInRequest(
                username = data.email,
                password = data.password
            )
    }
}
