// Stand-in for Jetpack Compose foundation's BorderKt (R8 g0.k_2) under a made-up name (see README); forwards to it.
package drawing;

import androidx.compose.ui.Modifier;

public final class Borders {
    private Borders() {
    }

    /** Modifier.border(width, color, shape) */
    public static androidx.compose.ui.e_2 border(Modifier modifier, float width, long color, Object shape) {
        return g0.k_2.d(modifier, width, color, shape);
    }
}
