// Stand-in for Jetpack Compose animation's TweenSpec under its R8 name (see README): a value; animations jump to
// their end here.
package f0;

public class r1_2 implements e0_2 {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public r1_2(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
