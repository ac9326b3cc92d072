// Stand-in for the R8 class e0.h_2, into which R8 merged Jetpack Compose members (see README): the inlined Layout
// code (the same as e0.v_2.f), and a modifier that changes nothing here (a window insets padding, animation's
// animateContentSize: nothing is measured and size changes show at once).
package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

import kotlin.jvm.functions.Function3;

public final class h_2 {
    private h_2() {
    }

    /** navigationBarsPadding() / animateContentSize(): the modifier stays as it is */
    public static androidx.compose.ui.e_2 c(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.CombinedModifier.from(modifier);
    }

    public static void b(int changed, Function3<?, ?, ?, ?> materializer, SkippableUpdater<?> updater, z0.j_2 composerR8, int key) {
        Composer composer = (Composer) composerR8;
        v_2.f(changed, materializer, updater, composer, key);
    }
}
