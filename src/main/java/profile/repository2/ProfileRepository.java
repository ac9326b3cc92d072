/*
 * Contract for account and message data. Most operations suspend, each taking a Continuation:
 * loading an Account, loading one InAppMessage by key, fetching, saving, creating, updating and
 * deleting records. It also exposes observable streams of InAppMessage lists and of opened pushes,
 * a state stream, and a synchronous hasProfile check.
 */
package profile.repository2;

import gt.g_2;
import gt.v0_2;

import java.util.HashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import profilemodel.Account;
import model.InAppMessage;

public interface ProfileRepository {
    Object getAccount(Continuation<? super Account> continuation);

    Object getProfile(String str, Continuation<? super InAppMessage> continuation);

    Object fetchProfile(String str, Continuation<? super Unit> continuation);

    boolean hasProfile();

    /** Whether the app may show notifications (the enable sheet's name for hasProfile). */
    default boolean isPermissionGranted() {
        // Forwards to hasProfile, so an implementation that overrides only hasProfile answers
        // both.
        return hasProfile();
    }

    v0_2 observeProfileState();

    g_2<List<InAppMessage>> observeProfiles();

    /** The in-app message of each push that was opened to show it. */
    g_2<InAppMessage> observePushedMessages();

    Object saveProfile(Account account, Continuation<? super Unit> continuation);

    Object updateProfile(InAppMessage inAppMessage, Continuation<? super Unit> continuation);

    Object updateProfileData(HashMap<String, Object> hashMap, Continuation<? super Unit> continuation);

    Object createProfile(String str, Continuation<? super Unit> continuation);

    Object deleteProfile(String str, Continuation<? super Unit> continuation);
}
