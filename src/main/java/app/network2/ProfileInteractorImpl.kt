/*
 * Coordinates profile reads and writes between the auth session and MessageRepository, keeping a
 * cached user profile in step with the server. A collector started at construction watches the
 * session flow, and each logged-in state sets syncing and clears the repository cache, so the next
 * userProfileFlow collection fetches remotely. saveProfile clears the flag once it stores a
 * profile. Email, password and profile updates refuse unauthorized sessions up front, log failures
 * and pass successful results to the session or the cache.
 */
package app.network2

import ej.AuthResult
import app.auth.AuthInteractor
import com.obrovia.network.exceptions.ApiError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.withContext
import java.util.Locale
import logging.Logger
import vn.NotificationSetting
import vn.NotificationSettings
import vn.ProfileData
import vn.UserProfile
import app.content.MessageRepository
import resource.Resource

class ProfileInteractorImpl(
    scope: CoroutineScope,
    private val session: AuthInteractor,
    private val remote: MessageRepository
) : ProfileInteractor {

    /**
     * With no replay, a deletion emitted while nothing collects getEvents never reaches later
     * collectors.
     */
    private val deletedEvents = MutableSharedFlow<Boolean>()

    init {
        // Any exception here is only logged, and collection then stops.
        session.getSessionFlow().onEach { state ->
            if (state.isLoggedIn) {
                syncing = true
                remote.clearCache()
            }
        }.flowOn(Dispatchers.Default).catch { e ->
            Logger.d(e, "Exception in auth error flow: $e")
        }.launchIn(scope)
    }

    /**
     * Stays true until a remote profile is saved, and is set again on each logged-in state,
     * forcing userProfileFlow to fetch instead of trusting the cache.
     */
    private var syncing: Boolean = true

    private suspend fun saveProfile(result: Result<UserProfile>) {
        result.exceptionOrNull()?.let { e ->
            Logger.d(e, "Unable to handle profile: $e")
        }
        // A failed result returns here after logging and leaves syncing true, so the next
        // collection fetches again.
        val profile = result.getOrElse { return }
        session.handleCustomerId(profile.id)
        // First and last name are joined by one space, so "A" and "B" give "A B".
        session.handleCustomerName(profile.firstName + " " + profile.lastName)
        remote.saveUserProfile(profile)
        syncing = false
    }

    override suspend fun updateEmail(email: String, password: String): Result<AuthResult> {
        // Returns UnauthorizedError without a network call unless the session is authorized.
        if (!session.isAuthorized) {
            return Result.failure(ApiError.UnauthorizedError())
        }
        val result = remote.updateEmail(email, password)
        result.exceptionOrNull()?.let { e ->
            Logger.d(e, "Unable to update email: $e")
        }
        result.onSuccess {
            // On success the new AuthResult goes to the session with a tag naming the operation.
            session.updateSession(it, "auth_update_email", true)
        }
        return result
    }

    override suspend fun updatePassword(email: String, password: String): Result<AuthResult> {
        if (!session.isAuthorized) {
            return Result.failure(ApiError.UnauthorizedError())
        }
        val result = remote.updatePassword(email, password)
        result.exceptionOrNull()?.let { e ->
            Logger.d(e, "Unable to update password: $e")
        }
        result.onSuccess {
            session.updateSession(it, "auth_update_password", true)
        }
        return result
    }

    override suspend fun deleteProfile(): Result<Unit> = withContext(Dispatchers.Default) {
        remote.deleteProfile().onSuccess {
            // Only a successful deletion emits, and emit waits until current subscribers have
            // taken the value.
            deletedEvents.emit(true)
        }
    }

    override fun userProfileFlow(): Flow<Resource<UserProfile>> {
        // Store customers get a flow that completes without emitting, not even Loading.
        if (session.isStoreCustomer) {
            return emptyFlow()
        }
        return flow<Resource<UserProfile>> {
            emit(Resource.Loading(null))
            // first() takes one snapshot to choose the source, and the chosen flow then keeps
            // observing the cache.
            val cached = remote.observeCachedUserProfile().first()
            // Fetch from the server when nothing is cached or a sync was requested
            val shouldFetch = cached == null || syncing
            val source: Flow<Resource<UserProfile>> = if (!shouldFetch) {
                remote.observeCachedUserProfile().map { Resource.Success(it) }
            } else {
                // Only a thrown exception reaches the catch; a failed Result is logged in
                // saveProfile and the cache is still emitted as Success.
                try {
                    saveProfile(remote.getRemoteUserProfile())
                    remote.observeCachedUserProfile().map { Resource.Success(it) }
                } catch (ex: Throwable) {
                    remote.observeCachedUserProfile().map { Resource.Failure(it, ApiError.from(ex)) }
                }
            }
            emitAll(source)
        }.catch {
            Logger.d(it, "Unable to get user profile: $it")
        }.flowOn(Dispatchers.Default)
    }

    override suspend fun getUserProfile(refresh: Boolean): Result<UserProfile> = withContext(Dispatchers.Default) {
        if (session.isStoreCustomer) {
            return@withContext Result.failure(ApiError.UnauthorizedError())
        }
        // For a kicked-out session, the first read is returned as is, with no retry or refresh.
        if (session.isKickedOut()) {
            return@withContext remote.getCachedUserProfile()
        }
        val result = remote.getCachedUserProfile()
        // A failed read is retried once as a forced refresh
        if (!refresh && result.isFailure) {
            // The recursive call reads the cache again, then returns the remote result without
            // saving it to the cache.
            getUserProfile(true)
        } else if (refresh) {
            remote.getRemoteUserProfile()
        } else {
            result
        }
    }

    override suspend fun setNotificationSettingsLocale(locale: Locale): Result<NotificationSettings> = withContext(Dispatchers.Default) {
        // Notification settings are keyed by the session clientId, not by the profile id saved in
        // saveProfile.
        val profileId = session.getSession().clientId
        remote.setNotificationSettingsLocale(profileId, locale)
    }

    override fun getEvents() = deletedEvents

    override suspend fun setNotificationSettings(setting: NotificationSetting): Result<NotificationSettings> = withContext(Dispatchers.Default) {
        val profileId = session.getSession().clientId
        remote.setNotificationSettings(profileId, setting)
    }

    override suspend fun getNotificationSettings(): Result<NotificationSettings> = withContext(Dispatchers.Default) {
        val profileId = session.getSession().clientId
        remote.getNotificationSettings(profileId)
    }

    override suspend fun updateProfile(data: ProfileData): Result<UserProfile> {
        if (!session.isAuthorized) {
            return Result.failure(ApiError.UnauthorizedError())
        }
        val result = remote.updateUserProfile(data)
        result.exceptionOrNull()?.let { e ->
            Logger.d(e, "Unable to update profile: $e")
        }
        // Unlike the email and password updates, success here writes the profile into the cache
        // and leaves the session alone.
        result.onSuccess {
            remote.saveUserProfile(it)
        }
        return result
    }
}
