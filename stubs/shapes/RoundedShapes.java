// Stand-in for Jetpack Compose foundation's RoundedCornerShapeKt under the made-up name shapes.RoundedShapes (see
// README): RoundedCornerShape(size) for a size in dp; forwards to its R8 stand-in r0.g_2.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedCornerShape of(float size) {
        return r0.g_2.a(size);
    }

    public static RoundedCornerShape rounded(float size) {
        return r0.g_2.a(size);
    }
}
