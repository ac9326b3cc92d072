/*
 * Persists the store-selection prompt state in a Preferences DataStore named after this class's
 * fully qualified name. Suspending reads take the first snapshot of the data flow and map it
 * through LongPreferenceFlow or IntPreferenceFlow. Writes run PreferencesKt.edit with a save
 * action. The boolean, string and clear operations go through PlanPreferences.DefaultImpls, which
 * receive this object. Each suspending method returns COROUTINE_SUSPENDED while it must wait, and
 * Unit or the value read once it is done.
 */
package app.storepref;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import app.db.datastore.IntPreferenceFlow;
import app.db.datastore.LongPreferenceFlow;
import app.db.datastore.PlanPreferences;
import app.db.datastore.SaveIntAction;
import app.db.datastore.SaveLongAction;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.flow.Flow;

// The key arguments are ignored: every value is stored under this class's own fixed keys.
public final class StoreSettingsImpl implements StoreSettings {
    /**
     * Holds the property reference that getValue needs as its KProperty argument when the
     * constructor resolves the DataStore delegate.
     */
    public static final KProperty<Object>[] delegates;
    public final DataStore<Preferences> dataStore;

    static {
        PropertyReference1Impl propertyReference1Impl = new PropertyReference1Impl(StoreSettingsImpl.class, "storesDataStore", "getStoresDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        Reflection.property1(propertyReference1Impl);
        delegates = new KProperty[]{propertyReference1Impl};
    }

    public StoreSettingsImpl(Context context) {
        // preferencesDataStore is given no corruption handler and no migrations. Its scope runs on
        // the IO dispatcher with a SupervisorJob, so one failing child job does not cancel the
        // store's scope.
        this.dataStore = PreferenceDataStoreDelegateKt.preferencesDataStore(StoreSettingsImpl.class.getName(), null, appContext -> java.util.Collections.emptyList(), kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)))).getValue(context, delegates[0]);
    }

    @Override // app.db.datastore.PlanPreferences
    public final Object clear(Continuation<? super Unit> continuation) {
        Object result = PlanPreferences.DefaultImpls.clear(this, continuation);
        // Any result other than COROUTINE_SUSPENDED means the clear has finished, so it becomes
        // Unit. The marker itself is passed up, so the caller suspends and is resumed later.
        return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
    }

    @Override // app.db.datastore.PlanPreferences
    public final Object getBoolean(String str, Continuation<? super Boolean> continuation) {
        // The default implementation receives this object to reach the store and reads the flag
        // under select_store_dialog_is_denied.
        return PlanPreferences.DefaultImpls.getBoolean(this, "select_store_dialog_is_denied", continuation);
    }

    @Override // app.db.datastore.PlanPreferences
    public final Object setLong(long value, Continuation continuation) {
        // The cast throws ClassCastException unless the caller's continuation is a
        // ContinuationImpl.
        ContinuationImpl continuationImpl = (ContinuationImpl) continuation;
        // edit applies SaveLongAction as one read-modify-write transaction, storing value as the
        // last-shown time under select_store_dialog_last_time.
        Object result = PreferencesKt.edit(getDataStore(), new SaveLongAction("select_store_dialog_last_time", value, null), continuationImpl);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (result != suspended) {
            result = Unit.INSTANCE;
        }
        return result != suspended ? Unit.INSTANCE : result;
    }

    @Override // app.db.datastore.PlanPreferences
    public final Object getLong(Continuation continuation) {
        ContinuationImpl continuationImpl = (ContinuationImpl) continuation;
        Flow<Preferences> data = getDataStore().getData();
        // first() suspends until the DataStore emits once and then stops collecting, so this is a
        // one-time read, not a subscription.
        return FlowKt.first(new LongPreferenceFlow(data, "select_store_dialog_last_time"), continuationImpl);
    }

    @Override // app.db.datastore.PlanPreferences
    public final Flow<String> getKey(String str) {
        // Returns without suspending; the preferred_store value reaches the caller only through
        // the returned Flow.
        return PlanPreferences.DefaultImpls.getKey(this, "preferred_store");
    }

    @Override // app.db.datastore.PlanPreferences
    public final Object setBoolean(String str, boolean z, Continuation<? super Unit> continuation) {
        Object result = PlanPreferences.DefaultImpls.setBoolean(this, "select_store_dialog_is_denied", z, continuation);
        // z is written under the denial flag key; it is the only argument used besides the
        // continuation.
        return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
    }

    @Override // app.db.datastore.PlanPreferences
    public final Object setString(String str, String str2, Continuation<? super Unit> continuation) {
        // str2 is the value written as the preferred store.
        Object result = PlanPreferences.DefaultImpls.setString(this, "preferred_store", str2, continuation);
        return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
    }

    @Override // app.db.datastore.PlanPreferences
    public final Object setInt(String str, int value, Continuation<? super Unit> continuation) {
        ContinuationImpl continuationImpl = (ContinuationImpl) continuation;
        // Takes the same edit path as setLong, with SaveIntAction writing value under
        // select_store_dialog_show_count.
        Object result = PreferencesKt.edit(getDataStore(), new SaveIntAction("select_store_dialog_show_count", value, null), continuationImpl);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (result != suspended) {
            result = Unit.INSTANCE;
        }
        return result != suspended ? Unit.INSTANCE : result;
    }

    @Override // app.db.datastore.PlanPreferences
    public final Object getInt(String str, Continuation<? super Integer> continuation) {
        ContinuationImpl continuationImpl = (ContinuationImpl) continuation;
        Flow<Preferences> data = getDataStore().getData();
        // Reads the show count from the first snapshot, in the same way getLong reads the
        // last-shown time.
        return FlowKt.first(new IntPreferenceFlow(data, "select_store_dialog_show_count"), continuationImpl);
    }

    @Override // app.db.datastore.PlanPreferences
    public final DataStore<Preferences> getDataStore() {
        // Every read and edit written in this class goes through this getter, so it must keep
        // returning the one instance made in the constructor.
        return this.dataStore;
    }
}
