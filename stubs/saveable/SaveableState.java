// Stand-in for Jetpack Compose's RememberSaveableKt under the made-up name saveable.SaveableState (see README):
// rememberSaveable(inputs, saver, init); forwards to saveable.RememberSaveable.
package saveable;

import kotlin.jvm.functions.Function0;

public final class SaveableState {
    private SaveableState() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, z0.j_2 composer, int changed) {
        return RememberSaveable.rememberSaveable(inputs, saver, init, composer, changed);
    }
}
