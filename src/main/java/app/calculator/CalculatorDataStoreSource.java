/*
 * Implements the calculator data source on top of a Preferences DataStore. The constructor
 * resolves the store once and keeps it in a public final field, which getData and getDataStore
 * both expose. saveValue, getValue and getKey pass this object to PlanPreferences.DefaultImpls
 * instead of doing their own work.
 */
package app.calculator;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import app.db.datastore.PlanPreferences;
import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference2Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.flow.Flow;

public final class CalculatorDataStoreSource implements CalculatorDataSource {
    /**
     * A one-element array holding the property reference that the constructor passes as the
     * KProperty argument of getValue.
     */
    public static final KProperty<Object>[] $$delegatedProperties = new KProperty[]{
            Reflection.property2(new PropertyReference2Impl(CalculatorDataStoreSource.class, "calculatorDataStore",
                    "getCalculatorDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0))};

    public final DataStore<Preferences> dataStore;

    public CalculatorDataStoreSource(Context context) {
        // The call receives this class's fully qualified name, and its result is read with the
        // context and the single property reference.
        dataStore = h4.b_2.j(CalculatorDataStoreSource.class.getName())
                .getValue(context, $$delegatedProperties[0]);
    }

    @Override
    public final Object saveValue(String key, String value, Continuation<? super Unit> continuation) {
        Object result = PlanPreferences.DefaultImpls.saveValue(this, key, value, continuation);
        // Kotlin continuation convention: if the delegated call finished without suspending, Unit
        // is returned; otherwise the COROUTINE_SUSPENDED marker is passed up so the caller is
        // resumed later.
        return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
    }

    @Override
    public final Object getValue(String key, Continuation<? super String> continuation) {
        return PlanPreferences.DefaultImpls.getValue(this, key, continuation);
    }

    @Override
    public final Flow<Object> getData() {
        // The cast through the raw Flow only widens the element type to Object; the store's flow
        // itself is returned unchanged.
        return (Flow<Object>) (Flow) dataStore.getData();
    }

    @Override
    public final Flow<String> getKey(String key) {
        // A null key throws here, before any delegation happens.
        Intrinsics.checkNotNullParameter(key, "key");
        return PlanPreferences.DefaultImpls.getKey(this, key);
    }

    @Override
    public final DataStore<Preferences> getDataStore() {
        return dataStore;
    }
}
