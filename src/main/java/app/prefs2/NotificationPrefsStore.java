/*
 * Keeps notification-dialog settings in a Preferences DataStore made for this class: an int under
 * any key the caller gives, the time the dialog was last shown, and whether it was denied. Each
 * read takes the first value of the DataStore's data flow, and each write goes through
 * PreferencesKt.edit. Every method takes a Continuation, so each must be called from a coroutine.
 */
package app.prefs2;

import android.content.Context;

import app.db.datastore.IntPreferenceFlow;
import app.db.datastore.LongPreferenceFlow;
import app.db.datastore.PlanPreferences;
import app.db.datastore.SaveIntAction;
import app.db.datastore.SaveLongAction;

import kotlin.coroutines.Continuation;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import kotlinx.coroutines.flow.FlowKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ls.c_2;

import kotlin.reflect.KProperty;

import kotlin.Unit;

import runtimeSupport.w_2;

public final class NotificationPrefsStore implements NotificationPrefs {
    /**
     * Property metadata for the delegated DataStore; element 0 goes to the factory call in the
     * constructor.
     */
    public static final KProperty<Object>[] propertyDelegates = new KProperty[]{new w_2(NotificationPrefsStore.class, "storesDataStore", "getStoresDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};
    public final DataStore<Preferences> dataStore;

    public NotificationPrefsStore(Context context) {
        // The DataStore is obtained once per instance, from this class's fully qualified name and
        // the given context.
        this.dataStore = h4.b_2.j(NotificationPrefsStore.class.getName()).a(context, propertyDelegates[0]);
    }

    @Override
    public final Object getInt(String str, Continuation<? super Integer> cVar) {
        // A one-shot read of the current value under key str; later changes to the flow are not
        // observed.
        return FlowKt.first(new IntPreferenceFlow(getDataStore().getData(), str), cVar);
    }

    @Override
    public final Object getLastShownTime(Continuation cVar) {
        // The last-shown time lives under the fixed key "enable_notif_dialog_last_time", which
        // setLastShownTime writes.
        return FlowKt.first(new LongPreferenceFlow(getDataStore().getData(), "enable_notif_dialog_last_time"), cVar);
    }

    @Override
    public final DataStore<Preferences> getDataStore() {
        return this.dataStore;
    }

    @Override
    public final Object isDialogDenied(String str, Continuation<? super Boolean> cVar) {
        // Reads the fixed key "enable_notif_dialog_is_denied"; the str argument does not choose
        // the key.
        return PlanPreferences.DefaultImpls.isDialogDenied(this, "enable_notif_dialog_is_denied", cVar);
    }

    @Override
    public final Object setDialogDeniedValue(String str, boolean z, Continuation<? super Unit> cVar) {
        Object result = PlanPreferences.DefaultImpls.setBooleanValue(this, "enable_notif_dialog_is_denied", z, cVar);
        // If the write suspends, the COROUTINE_SUSPENDED marker is passed up so the caller
        // suspends as well; otherwise the write has finished and Unit is returned.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final Object setIntValue(String str, int i, Continuation<? super Unit> cVar) {
        // SaveIntAction carries the key and the value into the edit transaction.
        Object edit = PreferencesKt.edit(getDataStore(), new SaveIntAction(str, i, null), (Continuation) cVar);
        return edit == CoroutineSingletons.COROUTINE_SUSPENDED ? edit : Unit.INSTANCE;
    }

    @Override
    public final Object setLastShownTime(long j, Continuation cVar) {
        Object edit = PreferencesKt.edit(getDataStore(), new SaveLongAction("enable_notif_dialog_last_time", j, null), cVar);
        return edit == CoroutineSingletons.COROUTINE_SUSPENDED ? edit : Unit.INSTANCE;
    }
}
