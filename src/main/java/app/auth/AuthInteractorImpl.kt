/*
 * Manages the signed-in session: it stores auth state in AuthRepository, mirrors it into WebView
 * cookies, keeps the profile repository and analytics in line with it, and publishes each change
 * on a shared flow. Sign-in, sign-up and the credentials path all lead to updateSession, which
 * writes the state, sets the cookies, emits the state and then fetches or creates the profile.
 * Sign-out and kickOut clear the cookies and delete the profile. Sign-out empties the state, while
 * kickOut keeps the tokens but flags the state with a timestamp. getSession, which most read
 * methods go through, turns an expired flag into an empty session.
 */
package app.auth

import android.webkit.CookieManager
import analytics.AnalyticsTracker
import ej.AddressInput
import ej.AuthEvents
import ej.AuthResult
import models.AuthState
import auth.AuthStatus
import app.common.emptyIfNull
import config.AppType
import logging.Logger
import app.plans.sync.AuthRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableSharedFlow
import profile.repository2.ProfileRepository

class AuthInteractorImpl(
    private val appType: AppType,
    private val ioScope: CoroutineScope,
    private val session: AuthRepository,
    private val cookieManager: CookieManager,
    private val tracker: AnalyticsTracker,
    private val profileRepository: ProfileRepository,
) : AuthInteractor {

    /**
     * With no replay, a value emitted while nobody is collecting is dropped, so collectors see
     * only changes made after they subscribe; the one extra buffer slot lets emit return without
     * waiting for one slow collector.
     */
    private val authStateFlow = MutableSharedFlow<AuthState>(extraBufferCapacity = 1)

    override fun markSignInPromptShown() {
        session.setSignInPromptDue(false)
    }

    override suspend fun signOut(event: String) {
        withContext(Dispatchers.Default) {
            // The user id must be read before the state is replaced with EMPTY below, or the
            // profile deletion would get the empty session's id.
            val userId = getSession().userId
            profileRepository.deleteProfile(userId)
            tracker.logAuthChange(event)
            cookieManager.removeAllCookies(null)
            session.setAuthState(AuthState.EMPTY)
            authStateFlow.emit(AuthState.EMPTY)
        }
    }

    /**
     * Missing credential fields become empty strings, and the cookie list is empty, so this path
     * writes no cookies in updateSession.
     */
    override suspend fun signIn(data: AuthEvents.Credentials) = updateSession(
        signInSuccess = AuthResult.SignInSuccess(
            emptyIfNull(data.userId),
            emptyIfNull(data.accessToken),
            emptyIfNull(data.refreshToken),
            emptyIfNull(data.clientId),
            emptyList(),
            "",
            "",
            ""
        ),
        event = data.event,
        fetchProfile = true
    )

    override fun isLoggedIn(): Boolean =
        isAuthorized()

    override fun isSignInPromptDue(): Boolean = session.isSignInPromptDue

    override suspend fun handleCustomerName(customerName: String) {
        withContext(Dispatchers.Default) {
            // The whole argument is passed as the cookie string, so the caller must supply it in
            // name=value form.
            cookieManager.setCookie(cookieUrl(), customerName)
        }
    }

    override suspend fun handleCustomerId(customerId: String) {
        withContext(Dispatchers.Default) {
            cookieManager.setCookie(cookieUrl(), customerId)
        }
    }

    /**
     * @return the value of the cookie named [name] on the app's domain, or null if it is not set
     */
    override fun getCookie(name: String): String? =
        cookieManager.getCookie(cookieUrl())
            ?.takeIf { it.isNotEmpty() }
            ?.split("; ")?.find {
                // A cookie header such as "a=1; b=x=y" with name "b" matches the second pair and
                // returns "x=y", because only the text before the first '=' is compared.
                it.substringBefore("=").trim() == name
            }?.substringAfter("=")?.trim()

    private fun cookieUrl(): String =
        when (appType) {
            AppType.PRAXIS -> "https://.shop-nl.example"
            AppType.BRICO -> "https://.shop-be.example"
        }

    // An auth error older than two days resets the stored session
    override fun getSession() = session.getAuthState().let {
        // Example: a kick-out stored at time T with now at T plus 49 hours exceeds 172800000 ms
        // (48 hours) and resets the session; a kickedOutTime of 0 never resets. Each call re-reads
        // the repository, so the reset happens at the first read after expiry.
        if (it.isKickedOut && it.kickedOutTime != 0L && System.currentTimeMillis() - it.kickedOutTime > 172800000L) {
            AuthState.EMPTY.apply {
                // The reset is written back to storage, so later calls see EMPTY directly and the
                // sign-in prompt is flagged as due.
                session.setAuthState(this)
                session.setSignInPromptDue(true)
            }
        } else it
    }

    override fun getCustomerId() = session.getCustomerId()

    override suspend fun setCookie(cookie: String) {
        withContext(Dispatchers.Default) {
            cookieManager.setCookie(cookieUrl(), cookie)
        }
    }

    override fun getSessionFlow(): MutableSharedFlow<AuthState> =
        authStateFlow

    override fun isStoreCustomer(): Boolean = getSession().isStoreCustomer()

    override fun getAuthStatus() = getSession().authStatus()

    override fun isKickedOut(): Boolean = getSession().isKickedOut

    override fun isAuthorized(): Boolean = getSession().authStatus() == AuthStatus.AUTHORIZED

    override suspend fun signUp(
        input: AddressInput,
        event: String
    ): Result<AuthResult> = withContext(Dispatchers.Default) {
        val result = session.signUp(input)
        result.exceptionOrNull()?.let { error ->
            Logger.d(error, "Unable to sign up: $error")
        }
        if (result.isSuccess)
            // The Result from updateSession is ignored. The caller gets the Result from
            // session.signUp.
            updateSession(result.getOrThrow(), event = event, fetchProfile = false)
        result
    }

    override suspend fun signInWithEmail(input: AuthEvents.EmailSignIn): Result<AuthResult> =
        withContext(Dispatchers.Default) {
            val result = session.signIn(input)
            result.exceptionOrNull()?.let { error ->
                Logger.d(error, "Unable to sign in: $error")
            }
            if (result.isSuccess) {
                updateSession(result.getOrThrow(), input.event, fetchProfile = true)
            }
            result
        }

    override fun kickOut() {
        // Fire-and-forget on ioScope, so the caller returns before the state changes and cannot
        // observe completion.
        ioScope.launch {
            // Reads the raw stored state rather than getSession, so the expiry reset is not
            // applied here; only an AUTHORIZED state is kicked out.
            val status = session.getAuthState()
            if (status.authStatus() != AuthStatus.AUTHORIZED) {
                Logger.i("Auth error occurred while current state is: ${getSession().authStatus()}")
                return@launch
            }

            profileRepository.deleteProfile(status.userId)
            tracker.logAuthChange("auth_error")
            cookieManager.removeAllCookies(null)
            // Tokens and ids are kept; only the flag and the time are set, and getSession later
            // uses that time to clear the session after two days.
            val failedStatus = status.copy(
                isKickedOut = true,
                kickedOutTime = System.currentTimeMillis()
            )
            session.setAuthState(failedStatus)
            authStateFlow.emit(failedStatus)
        }
    }

    override suspend fun updateSession(
        signInSuccess: AuthResult,
        event: String,
        fetchProfile: Boolean,
    ): Result<AuthResult> {
        // A failure is wrapped in Result.success, so callers must inspect the AuthResult type
        // rather than rely on isSuccess.
        return when (signInSuccess) {
            is AuthResult.SignInFailure -> Result.success(signInSuccess)
            is AuthResult.SignInSuccess -> {
                // Save auth response to session
                session.setAuthState(
                    AuthState(
                        emptyIfNull(signInSuccess.userId),
                        emptyIfNull(signInSuccess.token),
                        emptyIfNull(signInSuccess.refreshToken),
                        emptyIfNull(signInSuccess.clientId),
                        signInSuccess.customer_id,
                        false,
                        0L,
                        signInSuccess.fullName
                    )
                )

                // Each backend cookie becomes a Secure, HttpOnly cookie for the whole path on the
                // app's domain.
                signInSuccess.cookies.forEach { (name, value) ->
                    setCookie("$name=$value; Secure; HttpOnly; Path=/")
                }

                // Publish the new session
                authStateFlow.emit(getSession())

                // Sync user profile
                if (fetchProfile) {
                    // fetchProfile is true for sign-in, which fetches an existing profile. signUp
                    // passes false, which creates one.
                    profileRepository.fetchProfile(getSession().userId)
                } else {
                    // Every read of getSession re-reads storage; the state was just stored
                    // unflagged with time 0, so the reads here return what was written above.
                    profileRepository.createProfile(getSession().userId)
                }
                tracker.setUserId(getSession().customerId)

                // Customer number for tracking
                val customerId = getSession().customerId
                // The customer id is sent both as the tracker user id and as the customer number
                // before the auth event is logged.
                tracker.setCustomerNumber(customerId)
                tracker.logAuthChange(event)

                Result.success(signInSuccess)
            }
        }
    }
}
