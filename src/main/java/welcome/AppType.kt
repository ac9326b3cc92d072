package welcome

/**
 * Whose welcome coupon the interactor serves: a signed-in customer's (USER), or also that of one
 * whose session was ended by the server (GUEST), who keeps the session's cookies.
 */
enum class AppType {
    GUEST,
    USER,
}
