// Stand-in for Jetpack Compose's inlined Layout code (see README): the same as e0.v_2.f; and animation's
// Modifier.animateContentSize (size changes show at once here, so it gives back the modifier it was given).
package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

import kotlin.jvm.functions.Function3;

public final class h_2 {
    private h_2() {
    }

    public static void b(int changed, Function3<?, ?, ?, ?> materializer, SkippableUpdater<?> updater, z0.j_2 composerR8, int key) {
        Composer composer = (Composer) composerR8;
        v_2.f(changed, materializer, updater, composer, key);
    }

    /** Modifier.animateContentSize() */
    public static androidx.compose.ui.e_2 c(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.CombinedModifier.from(modifier);
    }
}
