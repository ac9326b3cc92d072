// Stand-in for Jetpack Compose's inlined Layout code (see README): the same as e0.v_2.f.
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
}
