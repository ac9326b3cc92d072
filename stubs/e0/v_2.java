// Stand-in for Jetpack Compose's inlined Layout code (see README): runs a Layout's modifier materializer, then
// opens the group of the layout's content.
package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

import kotlin.jvm.functions.Function3;

public final class v_2 {
    private v_2() {
    }

    @SuppressWarnings("unchecked")
    public static void f(int changed, Function3<?, ?, ?, ?> materializer, SkippableUpdater<?> updater, z0.j_2 composerR8, int key) {
        Composer composer = (Composer) composerR8;
        ((Function3<Object, Object, Object, Object>) materializer).invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }
}
