// Stand-in for Jetpack Compose's RememberSaveableKt under its R8 name (see README): rememberSaveable(inputs, saver,
// init); forwards to saveable.RememberSaveable.
package h1;

import kotlin.jvm.functions.Function0;

public final class f_2 {
    private f_2() {
    }

    @SuppressWarnings("rawtypes")
    public static Object c(Object[] inputs, Object saver, Function0 init, z0.j_2 composer, int changed) {
        return saveable.RememberSaveable.rememberSaveable(inputs, saver, init, composer, changed);
    }
}
