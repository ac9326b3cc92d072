// Stand-in for Jetpack Compose material's IconKt (R8 v0.u3_2) under a made-up name (see README); forwards to it.
package v0;

import androidx.compose.ui.Modifier;

public final class IconHelper {
    private IconHelper() {
    }

    public static void Icon(s1.c_2 painter, String contentDescription, Modifier modifier, long tint, z0.j_2 composer, int changed,
            int defaults) {
        u3_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
