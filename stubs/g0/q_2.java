// Stand-in for Jetpack Compose foundation's BorderStroke under its R8 name (see README): a value; nothing is drawn.
package g0;

public class q_2 {
    public final float width;
    public final Object brush;
    /** width */
    public final float a;

    public q_2(float width, Object brush) {
        this.width = width;
        this.brush = brush;
        this.a = width;
    }
}
