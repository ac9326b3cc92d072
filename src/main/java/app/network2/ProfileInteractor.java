/*
 * Profile operations written as suspending calls. Each async method takes a Continuation and
 * returns Object, and its eventual value is wrapped in kotlin Result; getEvents and
 * userProfileFlow expose flows instead. The five default methods are aliases that forward their
 * arguments and continuation unchanged to an abstract method. An implementer therefore supplies
 * only the abstract set and every alias follows. Changing an abstract signature means updating the
 * alias that calls it.
 */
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

public interface ProfileInteractor {
    Object updateProfile(ProfileData profileData, Continuation<? super Result<UserProfile>> continuation);

    Object getNotificationSettings(Continuation<? super Result<NotificationSettings>> continuation);

    Object deleteProfile(Continuation<? super Result<Unit>> continuation);

    /**
     * This returns a MutableSharedFlow rather than a read-only flow, so callers holding it can
     * emit Booleans as well as collect them.
     */
    MutableSharedFlow<Boolean> getEvents();

    Flow<Resource<UserProfile>> userProfileFlow();

    Object setNotificationSettings(NotificationSetting notificationSetting, Continuation<? super Result<NotificationSettings>> continuation);

    Object updatePassword(String str, String str2, Continuation<? super Result<? extends AuthResult>> continuation);

    Object setNotificationSettingsLocale(Locale locale, Continuation<? super Result<NotificationSettings>> continuation);

    Object updateEmail(String str, String str2, Continuation<? super Result<? extends AuthResult>> continuation);

    Object getUserProfile(boolean z, Continuation<? super Result<UserProfile>> continuation);

    /**
     * The name the view models call getUserProfile by.
     */
    default Object updateSettings(boolean z, Continuation<? super Result<UserProfile>> continuation) {
        // The continuation passes straight through with the same z, so suspension and the returned
        // Result both come from getUserProfile itself.
        return getUserProfile(z, continuation);
    }

    /**
     * The name the view models call userProfileFlow by.
     */
    default Flow<Resource<UserProfile>> getProfileState() {
        return userProfileFlow();
    }

    /**
     * The name the notification preferences call getNotificationSettings by.
     */
    default Object clearSession(Continuation<? super Result<NotificationSettings>> continuation) {
        return getNotificationSettings(continuation);
    }

    /**
     * The name the notification preferences call setNotificationSettings by.
     */
    default Object updateAddress(NotificationSetting notificationSetting, Continuation<? super Result<NotificationSettings>> continuation) {
        return setNotificationSettings(notificationSetting, continuation);
    }

    /**
     * The name the notification preferences call setNotificationSettingsLocale by.
     */
    default Object updateLocale(Locale locale, Continuation<? super Result<NotificationSettings>> continuation) {
        return setNotificationSettingsLocale(locale, continuation);
    }
}
