// Stand-in for an outline R8 made of Jetpack Compose calls (see README): Spacer(Modifier.height(height)), then the
// start of the next replaceable group under [key].
package tj;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static void a(Modifier modifier, float height, z0.j_2 composerR8, int changed, int key) {
        Composer composer = (Composer) composerR8;
        s0.f1_2.a(androidx.compose.foundation.layout.f_2.f(modifier, height), composer, changed);
        composer.startReplaceableGroup(key);
    }
}
