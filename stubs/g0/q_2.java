// Stand-in for Jetpack Compose foundation's BorderStroke under its R8 name (see README): a value; nothing is drawn.
package g0;

import androidx.compose.foundation.BorderStroke;

public class q_2 extends BorderStroke {
    /** width */
    public final float a;

    public q_2(float width, Object brush) {
        super(width, brush);
        this.a = width;
    }
}
