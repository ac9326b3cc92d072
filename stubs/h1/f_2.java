// Stand-in for Jetpack Compose runtime-saveable's RememberSaveableKt under its R8 name (see README): the value is
// remembered in the composition, as androidx.compose.runtime.saveable.rememberSaveable here; nothing is saved
// into the instance state, so the saver goes unused.
package h1;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class f_2 {
    private f_2() {
    }

    /** rememberSaveable(inputs, saver, key = null, init) */
    public static Object c(Object[] inputs, p_2<?, ?> saver, Function0<?> init, z0.j_2 composerR8, int changed) {
        Composer composer = (Composer) composerR8;
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == Composer.Companion.getEmpty()) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
