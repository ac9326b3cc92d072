/*
 * Declares account, profile and notification-settings operations as Kotlin suspend functions seen
 * from Java: each takes a Continuation and returns Object, which is either the value or the
 * suspension marker. Every suspending operation except clearCache and saveUserProfile delivers
 * failure as a kotlin Result value.
 */
package app.content;

import ej.AuthResult;

import kotlin.Result;
import kotlin.Unit;

import java.util.Locale;

import kotlin.coroutines.Continuation;

import profile.repository.CachedUserProfileFlow;

import vn.NotificationSetting;
import vn.NotificationSettings;
import vn.ProfileData;
import vn.UserProfile;

public interface MessageRepository {

    /**
     * Both credential updates resolve to an AuthResult subtype inside the Result, not to a
     * profile.
     */
    Object updateEmail(String email, String password, Continuation<? super Result<? extends AuthResult>> continuation);

    Object updatePassword(String currentPassword, String newPassword, Continuation<? super Result<? extends AuthResult>> continuation);

    Object deleteProfile(Continuation<? super Result<Unit>> continuation);

    Object updateUserProfile(ProfileData data, Continuation<? super Result<UserProfile>> continuation);

    Object setNotificationSettingsLocale(
            String userId,
            Locale newLocale,
            Continuation<? super Result<NotificationSettings>> continuation);

    /**
     * The only member without a Continuation, so it returns the flow object directly and can be
     * called outside a coroutine.
     */
    CachedUserProfileFlow observeCachedUserProfile();

    Object getRemoteUserProfile(Continuation<? super Result<UserProfile>> continuation);

    Object getNotificationSettings(String userId, Continuation<? super Result<NotificationSettings>> continuation);

    Object getCachedUserProfile(Continuation<? super Result<UserProfile>> continuation);

    Object setNotificationSettings(
            String userId,
            NotificationSetting updatedSetting,
            Continuation<? super Result<NotificationSettings>> continuation);

    /**
     * clearCache and saveUserProfile complete with Unit and no Result.
     */
    Object clearCache(Continuation<? super Unit> continuation);

    Object saveUserProfile(UserProfile profile, Continuation<? super Unit> continuation);

}
