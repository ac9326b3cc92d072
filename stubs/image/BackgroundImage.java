// Stand-in for Jetpack Compose foundation's ImageKt (R8 g0.r0_2) under a made-up name (see README); forwards to it.
package image;

import androidx.compose.ui.Modifier;

public final class BackgroundImage {
    private BackgroundImage() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void image(s1.c_2 painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, z0.j_2 composer, int changed, int defaults) {
        g0.r0_2.a(painter, contentDescription, modifier == null ? Modifier.Companion : modifier, alignment, contentScale, alpha, colorFilter,
                composer, changed, defaults);
    }
}
