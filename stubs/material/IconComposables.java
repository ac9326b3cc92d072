// Stand-in for Jetpack Compose material's IconKt (R8 v0.u3_2) under the made-up name material.IconComposables (see
// README): Icon(painter, contentDescription, modifier, tint); forwards to it.
package material;

import androidx.compose.ui.Modifier;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(s1.c_2 painter, String contentDescription, Modifier modifier, long tint, z0.j_2 composer, int changed, int defaults) {
        v0.u3_2.a(painter, contentDescription, modifier == null ? Modifier.Companion : modifier, tint, composer, changed, defaults);
    }
}
