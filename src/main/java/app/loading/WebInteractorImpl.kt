package app.loading

import app.auth.AuthInteractor
import ej.AuthEvents
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Implementation of {@link LoadingTracker} that interacts with {@link AuthInteractor}.
 */
class WebInteractorImpl(
    private val api: AuthInteractor
) : LoadingTracker {

    /** {@inheritDoc} */
    override suspend fun onLoadingFinished(url: String) = withContext(Dispatchers.Default) {
        checkAuthState(url)
    }

    /** {@inheritDoc} */
    override suspend fun onLoadingStarted(url: String) = withContext(Dispatchers.Default) {
        checkAuthState(url)
    }

    /**
     * Signs the user in while auth is not refreshing, otherwise signs the user out
     * when the stored credentials are incomplete. Empty urls are ignored.
     */
    private suspend fun checkAuthState(url: String) {
        // Returns before any call on api.
        if (url.isEmpty()) {
            return
        }

        // Read once so exactly one branch runs, even if the state changes meanwhile.
        val isAuthorized = api.isAuthorized()
        when {
            !isAuthorized -> withContext(Dispatchers.Default) {
                maybeSignInUser()
            }

            isAuthorized -> withContext(Dispatchers.Default) {
                maybeSignOutUser()
            }
        }
    }

    private suspend fun maybeSignInUser() {
        val userId = api.getCookie("userid")
        val accessToken = api.getCookie("token")
        // Only this value may be absent; it falls back to an empty string so sign-in still goes
        // ahead without it.
        val refreshToken = api.getCookie("jwt_refresh_token") ?: ""
        val clientId = api.getCookie("clientId")

        // If any required value is missing, nothing happens and the current auth state stays as it
        // is.
        if (userId != null && accessToken != null && clientId != null) {
            api.signIn(
                AuthEvents.Credentials(
                    userId = userId,
                    accessToken = accessToken,
                    refreshToken = refreshToken,
                    clientId = clientId
                )
            )
        }
    }

    private suspend fun maybeSignOutUser() {
        val userId = api.getCookie("userid")
        val accessToken = api.getCookie("token")
        val clientId = api.getCookie("clientId")

        // Any one of the three missing kicks the session out; the refresh token is not checked here, so
        // its absence alone never signs out.
        if (userId == null || accessToken == null || clientId == null) {
            api.kickOut()
        }
    }
}
