// Stand-in for Jetpack Compose material's IconKt under its R8 name (see README): an icon shows as an ImageView
// that carries its content description.
package v0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Emit;

public class u3_2 {
    protected u3_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void a(s1.c_2 painter, String contentDescription, Modifier modifier, long tint, z0.j_2 composerR8,
            int changed, int defaults) {
        Composer composer = (Composer) composerR8;
        Emit.image(composer, modifier, painter, contentDescription);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void b(t1.ImageVector imageVector, String contentDescription, Modifier modifier, long tint, z0.j_2 composerR8,
            int changed, int defaults) {
        Composer composer = (Composer) composerR8;
        Emit.image(composer, modifier, imageVector, contentDescription);
    }
}
