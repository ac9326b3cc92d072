/*
 * Sends profile, credential, account and notification-setting changes to the remote API, and keeps
 * the user profile as a JSON string under the "user_profile" key in the local store. Each remote
 * call runs inside runOnIo, and its response is mapped to a domain result. Notification-setting
 * responses are mapped with the injected profileCache value. saveUserProfile writes the JSON that
 * getCachedUserProfile and observeCachedUserProfile read back. Cached reads pass through
 * deserializeUserProfile, which turns missing or unreadable JSON into null.
 */
package profile.repository

import ej.AuthResult
import com.google.gson.Gson
import com.obrovia.profile.data.entities.request.UpdateEmailRequest
import com.obrovia.profile.data.entities.request.UpdateNotificationSettingLocaleRequest
import com.obrovia.profile.data.entities.request.UpdateNotificationSettingRequest
import com.obrovia.profile.data.entities.request.UpdatePasswordRequest
import com.obrovia.profile.data.entities.request.UpdateProfileRequest
import config.AppType
import profile.datastore.ProfileStore
import app.content.MessageRepository
import app.profile.ProfileNotCachedException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.Logger
import vn.NotificationSetting
import vn.NotificationSettings
import vn.ProfileData
import vn.UserProfile
import app.profile.network.ProfileApi
import util.runOnIo
import java.util.Locale

internal class ProfileRepositoryImpl(
    private val profileCache: AppType,
    private val remoteDataSource: ProfileApi,
    private val cache: ProfileStore,
    private val gson: Gson
) : MessageRepository {

    /**
     * Returns null for a null input. It also returns null, after logging, for any exception Gson
     * throws, so corrupt cached data is treated the same as an absent profile.
     */
    internal fun deserializeUserProfile(json: String?): UserProfile? {
        return try {
            json?.let { gson.fromJson(it, UserProfile::class.java) }
        } catch (e: Exception) {
            Logger.d(e, "deserializeUserProfile: ${e.message}")
            null
        }
    }

    override suspend fun clearCache() {
        cache.clear()
    }

    override suspend fun updateEmail(
        email: String,
        password: String
    ): Result<AuthResult> = runOnIo {
        remoteDataSource
            .updateEmail(UpdateEmailRequest(email, password))
            .toAuthResult()
    }

    override suspend fun updatePassword(
        currentPassword: String,
        newPassword: String
    ): Result<AuthResult> = runOnIo {
        remoteDataSource
            .updatePassword(UpdatePasswordRequest(currentPassword, newPassword))
            .toAuthResult()
    }

    /**
     * The API result is returned as is, and the local store is not touched, so the cached profile
     * stays until clearCache is called.
     */
    override suspend fun deleteProfile(): Result<Unit> = runOnIo {
        remoteDataSource.deleteAccount()
    }

    override suspend fun updateUserProfile(profileData: ProfileData): Result<UserProfile> = runOnIo {
        remoteDataSource
            .updateProfile(UpdateProfileRequest.from(profileData))
            .toUserProfile()
    }

    override suspend fun setNotificationSettingsLocale(
        userId: String,
        locale: Locale
    ): Result<NotificationSettings> = runOnIo {
        remoteDataSource
            .updateNotificationLocale(userId, UpdateNotificationSettingLocaleRequest.create(locale))
            .toNotificationSettings(profileCache)
    }

    /**
     * Observes the same "user_profile" key that saveUserProfile writes and getCachedUserProfile
     * reads, so the key has to change in all three places together.
     */
    override fun observeCachedUserProfile() = CachedUserProfileFlow(
        cache.observe("user_profile"),
        this
    )

    override suspend fun getRemoteUserProfile(): Result<UserProfile> = runOnIo {
        remoteDataSource.getProfile().toUserProfile()
    }

    /**
     * The notification getter and both notification setters map their response with the same
     * profileCache value, so all three build settings the same way.
     */
    override suspend fun getNotificationSettings(userId: String): Result<NotificationSettings> =
        runOnIo {
            remoteDataSource.getNotificationSettings(userId).toNotificationSettings(profileCache)
        }

    // Fails with ProfileNotCachedException when nothing is cached or the cached JSON can't be read.
    override suspend fun getCachedUserProfile(): Result<UserProfile> = withContext(Dispatchers.Default) {
        // Whatever the store returns, null included, is passed straight to deserializeUserProfile.
        val cachedProfile = cache.getString("user_profile")
        val deserializedUserProfile = deserializeUserProfile(cachedProfile)
        return@withContext if (deserializedUserProfile != null) {
            Result.success(deserializedUserProfile)
        } else {
            Result.failure(ProfileNotCachedException())
        }
    }

    override suspend fun setNotificationSettings(
        userId: String,
        setting: NotificationSetting
    ): Result<NotificationSettings> = runOnIo {
        remoteDataSource
            .updateNotificationSettings(userId, UpdateNotificationSettingRequest.create(setting))
            .toNotificationSettings(profileCache)
    }

    override suspend fun saveUserProfile(userProfile: UserProfile) {
        // Serialization and the write run on the Default dispatcher. The JSON must stay readable
        // by deserializeUserProfile, or later cached reads fail with ProfileNotCachedException.
        withContext(Dispatchers.Default) {
            cache.putString("user_profile", gson.toJson(userProfile))
        }
    }
}
