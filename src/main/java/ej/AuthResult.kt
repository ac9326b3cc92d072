package ej

/**
 * The outcome of a sign-in or sign-up the server answered: a session ([SignInSuccess]) or a
 * dormant account that must be woken up by e-mail first ([SignInFailure]).
 */
sealed class AuthResult {

    data class SignInFailure(val email: String) : AuthResult()

    data class SignInSuccess(
        val userId: String,
        val token: String,
        val refreshToken: String,
        val clientId: String,
        val cookies: List<CookieEntry>,
        val customer_id: String,
        val formattedAddress: String,
        val fullName: String
    ) : AuthResult()
}
