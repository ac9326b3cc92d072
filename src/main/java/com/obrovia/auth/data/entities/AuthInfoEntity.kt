/*
 * Carries nullable session credentials, cookies and identifiers; any may be absent.
 */
package com.obrovia.auth.data.entities

data class AuthInfoEntity(
    val user_id: String?,
    val token: String?,
    val refresh_token: String?,
    val client_id: String?,
    val cookies: List<CookieEntity>?,
    val customer_id: String?
)
