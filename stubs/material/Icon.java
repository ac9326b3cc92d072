// Stand-in for Jetpack Compose material's IconKt (R8 v0.u3_2) under a made-up name (see README): Icon(painter,
// contentDescription, modifier, tint); forwards to it.
package material;

import androidx.compose.ui.Modifier;

public final class Icon {
    private Icon() {
    }

    /** The same, under the name other callers use */
    public static void render(s1.c_2 painter, String contentDescription, Modifier modifier, long tint, z0.j_2 composer, int changed, int defaults) {
        icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(s1.c_2 painter, String contentDescription, Modifier modifier, long tint, z0.j_2 composer, int changed, int defaults) {
        v0.u3_2.a(painter, contentDescription, modifier == null ? Modifier.Companion : modifier, tint, composer, changed, defaults);
    }
}
