package auth

/**
 * Where the user stands: signed in, not signed in, or signed out by the server (an auth error)
 * while the session is still kept.
 */
enum class AuthStatus {
    AUTHORIZED,
    UNAUTHORIZED,
    KICKED_OUT
}
