// Stand-in for Jetpack Compose material's SurfaceKt (R8 v0.f7_2) under its real name in the R8 package (see
// README); forwards to it.
package v0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Function2<?, ?, ?> content, z0.j_2 composer, int changed, int defaults) {
        f7_2.a(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }
}
