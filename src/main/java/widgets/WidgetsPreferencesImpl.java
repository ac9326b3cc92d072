/*
 * PlanPreferences implementation backed by a Preferences DataStore created from a context at
 * construction. getDataStore returns that store. The other methods forward to
 * PlanPreferences.DefaultImpls, passing this instance. putString and clear also turn a completed
 * result into Unit.INSTANCE.
 */
package widgets;

import android.content.Context;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import androidx.datastore.core.DataStore;

import androidx.datastore.preferences.core.Preferences;

import kotlin.Unit;

import app.db.datastore.PlanPreferences;

import kotlin.reflect.KProperty;

import kotlinr8.Intrinsics;
import kotlinr8.PropertyReference1Impl;

public final class WidgetsPreferencesImpl implements WidgetsPreferences {

    /**
     * One property reference for widgetsDataStore; the constructor passes it as the second
     * argument of the a call.
     */
    public static final KProperty<Object>[] $$delegatedProperties = new KProperty[]{new PropertyReference1Impl(WidgetsPreferencesImpl.class, "widgetsDataStore", "getWidgetsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};
    public final DataStore<Preferences> widgetsDataStore;

    public WidgetsPreferencesImpl(Context context) {
        // The store name comes from Class.getName(), here "widgets.WidgetsPreferencesImpl", so
        // renaming or moving the class changes which store is opened.
        widgetsDataStore = h4.b_2.j(WidgetsPreferencesImpl.class.getName()).a(context, $$delegatedProperties[0]);
    }

    @Override
    public DataStore<Preferences> getDataStore() {
        return widgetsDataStore;
    }

    @Override
    public kotlinx.coroutines.flow.Flow<String> preferenceKey(String key) {
        Intrinsics.f(key, "key");
        return PlanPreferences.DefaultImpls.preferenceKey(this, key);
    }

    @Override
    public Object getString(String name, Continuation<? super String> continuation) {
        return PlanPreferences.DefaultImpls.getString(this, name, continuation);
    }

    @Override
    public Object putString(String name, String value, Continuation<? super Unit> continuation) {
        Object result = PlanPreferences.DefaultImpls.putString(this, name, value, continuation);
        // If DefaultImpls.putString suspends, it returns COROUTINE_SUSPENDED, which is passed up
        // so the caller suspends too; any other result means it finished and is replaced by
        // Unit.INSTANCE.
        return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
    }

    @Override
    public Object clear(Continuation<? super Unit> continuation) {
        Object result = PlanPreferences.DefaultImpls.clear(this, continuation);
        // Same rule as putString: the suspend marker is passed up unchanged, and anything else
        // becomes Unit.INSTANCE.
        return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
    }
}
