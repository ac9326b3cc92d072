// Stand-in for Jetpack Compose material3's IconKt (see README): Icon, shown like material's Icon (v0.u3_2).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconKt extends v0.u3_2 {
    private IconKt() {
    }

    public static void Icon(s1.c_2 painter, String contentDescription, Modifier modifier, long tint, z0.j_2 composerR8,
            int changed, int defaults) {
        Composer composer = (Composer) composerR8;
        a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
