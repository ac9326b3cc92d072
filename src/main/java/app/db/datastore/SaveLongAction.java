/*
 * Writes one long into a DataStore MutablePreferences as a coroutine block. invoke passes the
 * preferences and a continuation to create, which builds a fresh instance holding the same key and
 * value plus that preferences reference. invokeSuspend on the copy then stores the value and
 * returns Unit with no suspension point.
 */
package app.db.datastore;

import kotlin.Unit;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.obrovia.db.datastore.BaseDataStore$saveLong$2", f = "BaseDataStore.kt", l = {}, m = "invokeSuspend")
public final class SaveLongAction extends SuspendLambda implements Function2<Object, Object, Object> {
    // Null until create assigns it, so invokeSuspend only works on instances produced by create.
    public Object preferences;
    public final String $key;
    public final long $value;

    public SaveLongAction(String key, long value, Continuation<? super SaveLongAction> completion) {
        super(2, (Continuation) completion);
        this.$key = key;
        this.$value = value;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        SaveLongAction action = new SaveLongAction(this.$key, this.$value, (Continuation) continuation);
        action.preferences = obj;
        return (Continuation<Unit>) (Continuation) action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A receiver that is not MutablePreferences fails this cast before anything is stored.
        return ((SaveLongAction) (Object) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        c2.r_2.q($result);
        ((MutablePreferences) this.preferences).set(new Preferences.Key<Long>(this.$key), new Long(this.$value));
        return Unit.INSTANCE;
    }
}
