/*
 * Holds a preferences DataStore and sends every read, observe, save and clear through the
 * PlanPreferences default implementations, all pinned to the single "user_profile" entry. The
 * static block fills the one-element array before any instance exists, and the constructor hands
 * that element to the delegate call that yields the store. Callers may pass any key, but none
 * reaches the store.
 */
package profile.datastore;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.db.datastore.PlanPreferences;
import kotlinx.coroutines.flow.Flow;

import runtimeSupport.w_2;

import zs.h_2;

public final class ProfileStoreImpl implements ProfileStore {
    /**
     * One-element array filled once by the static block; the constructor reads index 0, so class
     * initialisation must complete first, which the JVM guarantees.
     */
    public static final h_2<Object>[] dataStoreDelegates;

    static {
        h_2[] kPropertyArr = new h_2[1];
        w_2 profileDataStoreProperty = new w_2(ProfileStoreImpl.class, "profileDataStore", "getProfileDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        kPropertyArr[0] = profileDataStoreProperty;
        dataStoreDelegates = kPropertyArr;
    }

    public ProfileStoreImpl(Context context) {
        // The delegate lookup is keyed by this class's fully qualified name, so every instance
        // asks for the same named store.
        dataStore = h4.b_2.j(ProfileStoreImpl.class.getName()).a(context, dataStoreDelegates[0]);
    }


    public final DataStore<Preferences> dataStore;

    @Override
    public final DataStore<Preferences> getDataStore() {
        return dataStore;
    }

    // The key argument is ignored: this store always uses the single "user_profile" entry.
    @Override
    public final Object getProfileValue(String str, Continuation<? super String> continuation) {
        return PlanPreferences.DefaultImpls.getProfileValue(this, "user_profile", continuation);
    }

    @Override
    public final Flow<String> keyPreference(String str) {
        // As with reads, the key passed by the caller is dropped, so the flow always tracks
        // "user_profile".
        return PlanPreferences.DefaultImpls.keyPreference(this, "user_profile");
    }

    @Override
    public final Object saveProfileValue(String str, String str2, Continuation<? super Unit> continuation) {
        // The caller's key is dropped and only the value str2 is written under "user_profile".
        Object result = PlanPreferences.DefaultImpls.saveProfileValue(this, "user_profile", str2, continuation);
        // Hands back the suspension marker untouched so the coroutine can resume later; any other
        // completed result is reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final Object clearProfile(Continuation<? super Unit> continuation) {
        Object result = PlanPreferences.DefaultImpls.clearProfile(this, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
