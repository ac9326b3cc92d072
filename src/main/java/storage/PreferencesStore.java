/*
 * Preferences store that implements PlanPreferences by handing every read, write and observe call
 * to PlanPreferences.DefaultImpls together with itself. The DataStore it exposes is created once
 * in the constructor, from a factory keyed by the class name and by the property reference
 * prepared in the static block. Put methods return the suspension marker if the delegate suspends
 * and Unit otherwise. Get methods return whatever the delegate returns.
 */
package storage;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import app.db.datastore.PlanPreferences;
import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinr8.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class PreferencesStore implements PlanPreferences {
    public static final KProperty<Object>[] $$delegatedProperties;

    public final DataStore<Preferences> dataStore;


    static {
        // Holds a single property reference, to storesDataStore, which the constructor reads as
        // element 0.
        $$delegatedProperties = new KProperty[]{
                Reflection.property1(
                        new PropertyReference1Impl(
                                PreferencesStore.class,
                                "storesDataStore",
                                "getStoresDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;"
                        )
                )
        };
    }

    public PreferencesStore(Context context) {
        // Built once per instance and kept in a final field, so getDataStore returns the same
        // instance each time.
        dataStore = h4.b_2.j(
                PreferencesStore.class.getName()
        ).a(context, PreferencesStore.$$delegatedProperties[0]);
    }

    @Override
    public Object getBoolean(final String key, final Continuation<? super Boolean> continuation) {
        // Returns either the suspension marker or the boolean, unchanged from the delegate.
        return PlanPreferences.DefaultImpls.getBoolean(this, key, continuation);
    }

    @Override
    public Object putString(final String key, final String value, final Continuation<? super Unit> continuation) {
        Object putString = PlanPreferences.DefaultImpls.putString(this, key, value, continuation);
        // Any result that is not the suspension marker is replaced by Unit, since the continuation
        // expects Unit.
        return putString == CoroutineSingletons.COROUTINE_SUSPENDED ? putString : Unit.INSTANCE;
    }

    @Override
    public Object getString(final String key, final Continuation<? super String> continuation) {
        return PlanPreferences.DefaultImpls.getString(this, key, continuation);
    }

    @Override
    public Object putBoolean(final String key, final boolean value, final Continuation<? super Unit> continuation) {
        Object putBoolean = PlanPreferences.DefaultImpls.putBoolean(this, key, value, continuation);
        return putBoolean == CoroutineSingletons.COROUTINE_SUSPENDED ? putBoolean : Unit.INSTANCE;
    }

    @Override
    public Flow<String> observeCheckStep(final String key) {
        return PlanPreferences.DefaultImpls.observeCheckStep(this, key);
    }

    @Override
    public DataStore<Preferences> getDataStore() {
        return dataStore;
    }
}
