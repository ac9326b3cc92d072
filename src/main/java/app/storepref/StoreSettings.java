package app.storepref;

import app.db.datastore.PlanPreferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * The stores' settings: the PlanPreferences operations, plus the prompt's last-shown time and
 * show count, which the implementation keeps under its own keys.
 */
public interface StoreSettings extends PlanPreferences {
    Object getLong(Continuation<? super Long> continuation);

    Object setLong(long value, Continuation<? super Unit> continuation);

    Object getInt(String key, Continuation<? super Integer> continuation);

    Object setInt(String key, int value, Continuation<? super Unit> continuation);

    /** When the prompt was last shown (ms), null while never. */
    default Object getLastShownTime(Continuation<? super Long> continuation) {
        return getLong(continuation);
    }

    default Object setLastShownTime(long value, Continuation<? super Unit> continuation) {
        return setLong(value, continuation);
    }

    default Object putInt(String key, int value, Continuation<? super Unit> continuation) {
        return setInt(key, value, continuation);
    }

    /** The string under key each time it changes. */
    default Flow<String> get(String key) {
        return getKey(key);
    }
}
