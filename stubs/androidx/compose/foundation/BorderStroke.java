// Stand-in for Jetpack Compose foundation's BorderStroke (see README): a width and a brush, values; nothing is
// drawn. Its R8 name g0.q_2 extends it.
package androidx.compose.foundation;

public class BorderStroke {
    public final float width;
    public final Object brush;

    public BorderStroke(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
