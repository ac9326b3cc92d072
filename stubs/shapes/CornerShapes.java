// Stand-in for Jetpack Compose foundation's RoundedCornerShapeKt (R8 r0.g_2) under a made-up name (see README):
// RoundedCornerShape(size) and RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp; forwards to it.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static RoundedCornerShape rounded(float size) {
        return r0.g_2.a(size);
    }

    public static RoundedCornerShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return r0.g_2.b(topStart, topEnd, bottomEnd, bottomStart, defaults);
    }
}
