// Stand-in for Jetpack Compose material's IconKt (see README): Icon under its real name (and, by inheritance, its
// R8 name); an icon shows as an ImageView carrying its content description.
package androidx.compose.material;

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
