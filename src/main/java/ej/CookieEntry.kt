package ej

/**
 * One cookie of the shop's web session, as the server hands it out on sign-in.
 */
data class CookieEntry(
    val name: String,
    val value: String
)
