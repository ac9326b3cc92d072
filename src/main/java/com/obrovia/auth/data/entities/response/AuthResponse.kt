/*
 * Maps a sign-in response with all-nullable fields to an AuthResult: a dormant account gives a
 * failure carrying the email, otherwise required auth fields are checked and copied into a
 * success.
 */
package com.obrovia.auth.data.entities.response

import com.obrovia.auth.data.entities.AuthInfoEntity
import com.obrovia.auth.data.entities.ProfileEntity
import ej.AuthResult

data class AuthResponse(
    val auth_info: AuthInfoEntity?,
    val profile: ProfileEntity?,
    val is_dormant: Boolean?,
    val email : String?,
) {
    fun toAuthResult(): AuthResult {
        // Checked first, so a dormant response fails softly even when auth_info is null; a null
        // is_dormant falls through.
        if (is_dormant == true) return AuthResult.SignInFailure(email.orEmpty())
        // Each check throws IllegalArgumentException on null or empty values rather than returning
        // a failure result.
        requireNotNull(auth_info) { "Auth info is null or empty!" }
        require(!auth_info.user_id.isNullOrEmpty()) { "User id is null or empty!" }
        require(!auth_info.token.isNullOrEmpty()) { "Token is null or empty!" }
        require(!auth_info.refresh_token.isNullOrEmpty()) { "Refresh token is null or empty!" }
        require(!auth_info.client_id.isNullOrEmpty()) { "Client id is null or empty!" }
        // Cookies drop null entries and entries whose toCookie gives null; other missing values
        // become empty.
        return AuthResult.SignInSuccess(
            userId = auth_info.user_id.orEmpty(),
            token = auth_info.token.orEmpty(),
            refreshToken = auth_info.refresh_token.orEmpty(),
            clientId = auth_info.client_id.orEmpty(),
            cookies = auth_info.cookies?.mapNotNull { it?.toCookie() } ?: listOf(),
            customer_id = auth_info.customer_id.orEmpty(),
            formattedAddress = profile?.address?.formatted_address.orEmpty(),
            fullName = profile?.fullName().orEmpty()
        )
    }
}
