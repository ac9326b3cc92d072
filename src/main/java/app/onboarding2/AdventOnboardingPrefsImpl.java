/*
 * Keeps the advent onboarding "shown" flag in a preferences DataStore and reads and writes it
 * through the shared PlanPreferences default methods. getDataStore hands those methods the store
 * built in the constructor.
 */
package app.onboarding2;

import android.content.Context;

import app.db.datastore.PlanPreferences;

import androidx.datastore.core.DataStore;

import kotlin.Unit;

import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import runtimeSupport.w_2;

import kotlin.reflect.KProperty;

public final class AdventOnboardingPrefsImpl implements AdventOnboardingPrefs {

    public final DataStore<Preferences> dataStore;

    public AdventOnboardingPrefsImpl(Context context) {
        // The store is named after this class's fully qualified name and built from the context
        // plus the single property reference set up in the static block below.
        this.dataStore = h4.b_2.j(AdventOnboardingPrefsImpl.class.getName()).a(context, $$delegatedProperties[0]);
    }

    @Override
    public final Object readFlag(String key, Continuation<? super Boolean> continuation) {
        // The key argument is ignored; every read uses the fixed key "advent_onboarding_is_shown".
        return PlanPreferences.DefaultImpls.readFlag(this, "advent_onboarding_is_shown", continuation);
    }

    @Override
    public final Object writeFlag(String key, boolean flag, Continuation<? super Unit> continuation) {
        // Writes also ignore the key argument and use the same fixed key as readFlag.
        Object writeFlag = PlanPreferences.DefaultImpls.writeFlag(this, "advent_onboarding_is_shown", flag, continuation);
        // Passing COROUTINE_SUSPENDED back unchanged lets the caller suspend; any other result
        // means the write finished, which is reported as Unit.
        if (writeFlag == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return writeFlag;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final DataStore<Preferences> getDataStore() {
        return this.dataStore;
    }

    /**
     * Filled by the static block at class initialisation, so the array is set before any
     * constructor reads index 0.
     */
    public static final KProperty<Object>[] $$delegatedProperties;

    static {
        KProperty[] properties = new KProperty[1];
        w_2 reference = new w_2(AdventOnboardingPrefsImpl.class, "adventDataStore",
                "getAdventDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        properties[0] = reference;
        $$delegatedProperties = properties;
    }
}
