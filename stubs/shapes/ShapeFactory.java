// Stand-in for Jetpack Compose foundation's RoundedCornerShapeKt (R8 r0.g_2) under a made-up name (see README):
// RoundedCornerShape(size) for a size in dp; forwards to it.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static RoundedCornerShape roundedCorners(float size) {
        return r0.g_2.a(size);
    }
}
