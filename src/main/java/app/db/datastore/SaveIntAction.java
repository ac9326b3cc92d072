/*
 * Writes one int into a DataStore MutablePreferences as a coroutine block. invoke takes the
 * preferences and a continuation, and create copies the captured key and value into a fresh
 * instance bound to those preferences. invokeSuspend on that copy then does the write and returns
 * Unit with no suspension point. Key and value are fixed at construction; only the preferences
 * reference differs per run.
 */
package app.db.datastore;

import kotlin.Unit;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.obrovia.db.datastore.BaseDataStore$saveInt$2", f = "BaseDataStore.kt", l = {}, m = "invokeSuspend")
public final class SaveIntAction extends SuspendLambda implements Function2<Object, Object, Object> {
    // Set only by create. On an instance built straight from the constructor it stays null, so
    // invokeSuspend must run on the copy that create returns, as invoke does.
    public Object preferences;
    public final String $key;
    public final int $value;

    public SaveIntAction(String key, int value, Continuation<? super SaveIntAction> completion) {
        // Arity 2 matches the two arguments invoke receives: the preferences and the continuation.
        super(2, (Continuation) completion);
        this.$key = key;
        this.$value = value;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        SaveIntAction action = new SaveIntAction(this.$key, this.$value, (Continuation) continuation);
        action.preferences = obj;
        return (Continuation<Unit>) (Continuation) action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast to MutablePreferences happens before any write, so a receiver of another type
        // fails with ClassCastException and leaves the preferences untouched.
        return ((SaveIntAction) (Object) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        c2.r_2.q($result);
        // Stores the value under an int key built from the name
        ((MutablePreferences) this.preferences).set(androidx.datastore.preferences.core.PreferencesKeys.intKey(this.$key), new Integer(this.$value));
        return Unit.INSTANCE;
    }
}
