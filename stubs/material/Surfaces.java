// Stand-in for Jetpack Compose material's SurfaceKt (R8 v0.f7_2) under a made-up name (see README); forwards to it.
package material;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class Surfaces {
    private Surfaces() {
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content) */
    public static void surface(Modifier modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Function2<?, ?, ?> content, z0.j_2 composer, int changed, int defaults) {
        v0.f7_2.a(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }
}
