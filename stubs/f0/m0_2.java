// Stand-in for Jetpack Compose animation's InfiniteTransition under its R8 name (see README); a_2 stands in for
// its TransitionAnimationState. No frames run here, so an animated value stays at its initial value.
package f0;

public class m0_2 {
    protected m0_2() {
    }

    /** InfiniteTransition.TransitionAnimationState: A is the animated value's state */
    public static class a_2 extends m0_2 {
        public final z0.r1_2<Float> A;

        public a_2(z0.r1_2<Float> value) {
            this.A = value;
        }
    }
}
