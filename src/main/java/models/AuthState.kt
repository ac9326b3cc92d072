package models

import auth.AuthStatus

/**
 * The stored session: the tokens and ids of the signed-in user, and whether the server has since
 * refused it ([isKickedOut], at [kickedOutTime]), and the e-mail it was opened with. All empty when
 * nobody is signed in.
 */
data class AuthState @JvmOverloads constructor(
    @JvmField val userId: String,
    @JvmField val token: String,
    @JvmField val refreshToken: String,
    @JvmField val clientId: String,
    @JvmField val customerId: String,
    @JvmField val isKickedOut: Boolean,
    @JvmField val kickedOutTime: Long,
    @JvmField val customerName: String,
    /** The e-mail the user signed in with, empty when the session does not hold it. */
    @JvmField val email: String = ""
) {
    /** Signed in with a session the server has not refused. */
    val isLoggedIn: Boolean
        get() = authStatus() == AuthStatus.AUTHORIZED

    fun authStatus(): AuthStatus = when {
        userId.isEmpty() || token.isEmpty() -> AuthStatus.UNAUTHORIZED
        isKickedOut -> AuthStatus.KICKED_OUT
        else -> AuthStatus.AUTHORIZED
    }

    /** authStatus() under the name the discount hub's session collector reads it by. */
    val status: AuthStatus
        get() = authStatus()

    /** A visitor without an account session. */
    fun isStoreCustomer(): Boolean = authStatus() == AuthStatus.UNAUTHORIZED

    companion object {
        @JvmField
        val EMPTY = AuthState("", "", "", "", "", false, 0L, "")
    }
}
