// Stand-in for Jetpack Compose material's Icon(painter, contentDescription, modifier, tint) under the made-up name
// material.IconViews (see README); forwards to material.IconComposables.
package material;

import androidx.compose.ui.Modifier;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(painting.IconPainter painter, String contentDescription, Modifier modifier, long tint, z0.j_2 composer,
            int changed, int defaults) {
        IconComposables.icon((s1.c_2) painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
