package domain

import ej.AuthResult
import kotlinx.coroutines.flow.Flow
import vn.NotificationSetting
import vn.NotificationSettings
import vn.ProfileData
import vn.UserProfile
import java.util.Locale

/**
 * The signed-in customer's account on the server (profile, e-mail, password, deletion and the
 * notification settings) and the profile kept on the device.
 */
interface ProfileRepository {
    suspend fun clearCache()

    suspend fun updateEmail(email: String, password: String): Result<AuthResult>

    suspend fun updatePassword(currentPassword: String, newPassword: String): Result<AuthResult>

    suspend fun deleteProfile(): Result<Unit>

    suspend fun updateUserProfile(profileData: ProfileData): Result<UserProfile>

    suspend fun setNotificationSettingsLocale(userId: String, locale: Locale): Result<NotificationSettings>

    /** The cached profile, again on every change; null while none is cached. */
    fun observeCachedUserProfile(): Flow<UserProfile?>

    suspend fun getRemoteUserProfile(): Result<UserProfile>

    suspend fun getNotificationSettings(userId: String): Result<NotificationSettings>

    suspend fun getCachedUserProfile(): Result<UserProfile>

    suspend fun setNotificationSettings(userId: String, setting: NotificationSetting): Result<NotificationSettings>

    suspend fun saveUserProfile(userProfile: UserProfile)
}
