// Stand-in for Jetpack Compose foundation's RoundedCornerShape (see README): a value; nothing is drawn here.
// Kotlin callers make one with the RoundedCornerShape functions (named corners), compiled code with r0.g_2.
package androidx.compose.foundation.shape;

public class RoundedCornerShape extends r0.f_2 implements shapes.RoundedShape {
    /** The four corners: top start, top end, bottom end, bottom start. */
    private RoundedCornerShape(float[] corners) {
        super(corners[0], corners[1], corners[2], corners[3]);
    }

    public static RoundedCornerShape of(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedCornerShape(new float[] {topStart, topEnd, bottomEnd, bottomStart});
    }
}
