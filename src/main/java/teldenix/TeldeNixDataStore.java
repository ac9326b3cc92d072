/*
 * Plan preference store backed by a Preferences DataStore, which is obtained for the given context
 * through a property delegate named after this class. Most methods forward to PlanPreferences
 * default implementations with this store as receiver. The string methods and preferenceKey ignore
 * their key argument and use the fixed key "ar_plans". So every string read, write and observation
 * here targets that one entry, while the boolean methods use the caller's key.
 */
package teldenix;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import app.db.datastore.PlanPreferences;
import kotlinx.coroutines.flow.Flow;

import datastore.PreferenceDataStores;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class TeldeNixDataStore implements TeldeNixStore {
     /**
      * Property metadata the delegate needs; entry 0 describes the arDataStore property on a
      * Context.
      */
     public static final KProperty<Object>[] delegatedProperties;
     public final DataStore<Preferences> dataStore;

     static {
          KProperty[] properties = new KProperty[1];
          properties[0] = Reflection.property1(new PropertyReference1Impl(TeldeNixDataStore.class, "arDataStore", "getArDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0));
          delegatedProperties = properties;
     }

     public TeldeNixDataStore(Context context) {
          // The delegate name is this class's full name, so the store is tied to that name for the
          // given context.
          this.dataStore = PreferenceDataStores.delegate(TeldeNixDataStore.class.getName()).getValue(context, delegatedProperties[0]);
     }

     @Override // app.db.datastore.PlanPreferences
     public final Object getBoolean(String str, Continuation<? super Boolean> continuation) {
          return PlanPreferences.DefaultImpls.getBoolean(this, str, continuation);
     }

     @Override // app.db.datastore.PlanPreferences
     public final Object putString(String str, String str2, Continuation<? super Unit> continuation) {
          // The key argument str is dropped; only the value str2 is written, under "ar_plans".
          Object result = PlanPreferences.DefaultImpls.putString(this, "ar_plans", str2, continuation);
          CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
          // If the default implementation suspended, its marker goes back to the caller so the
          // call resumes later; otherwise the result becomes Unit.
          return result != coroutineSingletons ? Unit.INSTANCE : result;
     }

     @Override // app.db.datastore.PlanPreferences
     public final Object getString(String str, Continuation<? super String> continuation) {
          // Reads "ar_plans" whatever key is passed.
          return PlanPreferences.DefaultImpls.getString(this, "ar_plans", continuation);
     }

     @Override // app.db.datastore.PlanPreferences
     public final Object putBoolean(String str, boolean z, Continuation<? super Unit> continuation) {
          Object result = PlanPreferences.DefaultImpls.putBoolean(this, str, z, continuation);
          CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
          return result != coroutineSingletons ? Unit.INSTANCE : result;
     }

     @Override // app.db.datastore.PlanPreferences
     public final Flow<String> preferenceKey(String str) {
          // Observes "ar_plans" whatever key is passed.
          return PlanPreferences.DefaultImpls.preferenceKey(this, "ar_plans");
     }

     @Override // app.db.datastore.PlanPreferences
     public final DataStore<Preferences> getDataStore() {
          return this.dataStore;
     }
}
