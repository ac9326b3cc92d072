package app.content;

import ej.AuthResult;

import kotlin.Result;
import kotlin.Unit;

import java.util.Locale;

import kotlin.coroutines.Continuation;

import listeners.ProfileListener;

import profile.repository.CachedUserProfileFlow;

import userprofile.NotificationSetting;
import userprofile.NotificationSettings;
import userprofile.ProfileData;
import userprofile.UserProfile;

public interface MessageRepository {

    /**
     * Methods taking a Continuation deliver their outcome through it. Most wrap the value in a
     * Result, so failures arrive as values rather than as thrown exceptions.
     */
    Object login(String email, String password, Continuation<? super Result<? extends AuthResult>> continuation);

    Object register(String email, String password, Continuation<? super Result<? extends AuthResult>> continuation);

    Object logout(Continuation<? super Result<Unit>> continuation);

    Object updateProfile(ProfileData data, Continuation<? super Result<UserProfile>> continuation);

    Object updateNotificationLocale(
            String email,
            Locale newLocale,
            Continuation<? super Result<NotificationSettings>> continuation);

    CachedUserProfileFlow getUserProfileFlow();

    Object loadUserProfile(Continuation<? super Result<UserProfile>> continuation);

    Object fetchNotificationSettings(String userId, Continuation<? super Result<NotificationSettings>> continuation);

    Object refreshUserProfile(Continuation<? super Result<UserProfile>> continuation);

    Object updateNotificationSetting(
            String userId,
            NotificationSetting updatedSetting,
            Continuation<? super Result<NotificationSettings>> continuation);

    /**
     * syncMessages completes with Unit and no Result, while syncProfile reports through the given
     * listener instead of a continuation.
     */
    Object syncMessages(Continuation<? super Unit> continuation);

    Object syncProfile(UserProfile profile, ProfileListener listener);

}
