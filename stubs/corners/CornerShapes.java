// Stand-in for Jetpack Compose foundation's RoundedCornerShapeKt (R8 r0.g_2) under a made-up name (see README);
// forwards to it.
package corners;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class CornerShapes {
    private CornerShapes() {
    }

    /** RoundedCornerShape(size) */
    public static RoundedCornerShape rounded(float size) {
        return r0.g_2.a(size);
    }
}
