// Stand-in for Jetpack Compose's RememberSaveableKt under the made-up name saveable.RememberSaveable (see README):
// forwards to the runtime-saveable stand-in (the value is remembered; nothing is saved into the instance state).
package saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;

import kotlin.jvm.functions.Function0;

public final class RememberSaveable {
    private RememberSaveable() {
    }

    /** rememberSaveable(inputs, saver, init) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, z0.j_2 composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, init, (Composer) composer, changed);
    }
}
