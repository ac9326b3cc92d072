package app.network2;

import kotlin.Result;
import kotlin.Unit;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.Flow;

import java.util.Locale;

import kotlin.coroutines.Continuation;

import vn.NotificationSetting;
import vn.NotificationSettings;
import vn.ProfileData;
import vn.UserProfile;

import ej.AuthResult;

import resource.Resource;

/**
 * Each method that takes a Continuation is a suspending call. Its Object return stands for the
 * Result type named in that Continuation's bound.
 */
public interface ProfileInteractor {
    Object changePassword(ProfileData profileData, Continuation<? super Result<UserProfile>> continuation);

    Object clearSession(Continuation<? super Result<NotificationSettings>> continuation);

    Object fetchProfile(Continuation<? super Result<Unit>> continuation);

    MutableSharedFlow<Boolean> getEvents();

    /**
     * Observers of the profile receive it wrapped as Loading, Success or Failure.
     */
    Flow<Resource<UserProfile>> getProfileState();

    Object updateAddress(NotificationSetting notificationSetting, Continuation<? super Result<NotificationSettings>> continuation);

    Object updateAvatar(String str, String str2, Continuation<? super Result<? extends AuthResult>> continuation);

    Object updateLocale(Locale locale, Continuation<? super Result<NotificationSettings>> continuation);

    Object updateProfile(String str, String str2, Continuation<? super Result<? extends AuthResult>> continuation);

    Object updateSettings(boolean z, Continuation<? super Result<UserProfile>> continuation);
}
