// Stand-in for Jetpack Compose foundation's RoundedCornerShape (see README).
package androidx.compose.foundation.shape;

public class RoundedCornerShape extends r0.f_2 {
    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
