package ej

/**
 * What a sign-in starts from: the tokens the shop's web pages left in their cookies
 * ([Credentials]), or an e-mail address and password typed in the app ([EmailSignIn]).
 */
sealed class AuthEvents {

    /**
     * A session found in the web view's cookies. [event] names the sign-in for analytics.
     */
    data class Credentials(
        val userId: String?,
        val accessToken: String?,
        val refreshToken: String?,
        val clientId: String?,
        val event: String = ""
    ) : AuthEvents()

    /**
     * A sign-in with e-mail address and password; [event] is the analytics event of the screen
     * that asked for it.
     */
    data class EmailSignIn(
        val email: String,
        val password: String,
        val event: String
    ) : AuthEvents()
}
