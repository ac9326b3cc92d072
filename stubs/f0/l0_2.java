// Stand-in for Jetpack Compose animation's InfiniteRepeatableSpec under its R8 name (see README): the spec it
// repeats and the repeat mode, as values; animations jump to their end here.
package f0;

public class l0_2 extends r1_2 {
    public final r1_2 animation;
    public final Object repeatMode;

    public l0_2(r1_2 animation, Object repeatMode) {
        super(animation.durationMillis, animation.delay, animation.easing);
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
