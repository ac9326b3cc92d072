// Stand-in for Jetpack Compose foundation's RoundedCornerShapeKt under its R8 name (see README).
package r0;

import androidx.compose.foundation.shape.RoundedCornerShape;

public class g_2 {
    /** CircleShape */
    public static final RoundedCornerShape a = RoundedCornerShape.of(50f, 50f, 50f, 50f);

    protected g_2() {
    }

    /** RoundedCornerShape(size) */
    public static RoundedCornerShape a(float size) {
        return RoundedCornerShape.of(size, size, size, size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with defaults */
    public static RoundedCornerShape b(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return RoundedCornerShape.of((defaults & 1) != 0 ? 0f : topStart, (defaults & 2) != 0 ? 0f : topEnd,
                (defaults & 4) != 0 ? 0f : bottomEnd, (defaults & 8) != 0 ? 0f : bottomStart);
    }
}
