// Stand-in for Jetpack Compose foundation's ImageKt (see README): Image under its real name (and, by inheritance,
// its R8 name).
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ImageKt extends g0.r0_2 {
    private ImageKt() {
    }

    public static void Image(s1.c_2 painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, z0.j_2 composerR8, int changed, int defaults) {
        Composer composer = (Composer) composerR8;
        a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** Image(painter, ...) under the name some compiled code gives it */
    public static void image(s1.c_2 painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, z0.j_2 composerR8, int changed, int defaults) {
        Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composerR8, changed, defaults);
    }
}
