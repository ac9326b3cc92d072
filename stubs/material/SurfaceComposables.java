// Stand-in for Jetpack Compose material's Surface under a made-up name (see README); forwards to it.
package material;

import androidx.compose.material.MaterialComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content) */
    public static void surface(Modifier modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Function2 content, Composer composer, int changed, int defaults) {
        MaterialComposablesKt.Surface(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }
}
