// Stand-in for Jetpack Compose foundation's ImageKt under its R8 name (see README): an image shows as an ImageView
// carrying its content description.
package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Emit;

public class r0_2 {
    protected r0_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void a(s1.c_2 painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, z0.j_2 composerR8, int changed, int defaults) {
        Composer composer = (Composer) composerR8;
        Emit.image(composer, modifier, painter, contentDescription);
    }
}
