// Stand-in for Jetpack Compose animation's InfiniteTransitionKt under its R8 name (see README): an infinite
// transition runs no frames here, so an animated value stays at its initial value.
package f0;

public final class q0_2 extends m0_2.a_2 {
    private q0_2(z0.r1_2<Float> value) {
        super(value);
    }

    /** rememberInfiniteTransition() */
    public static q0_2 c(z0.j_2 composer) {
        return new q0_2(null);
    }

    /** transition.animateFloat(initialValue, targetValue, animationSpec) */
    @SuppressWarnings("unchecked")
    public static q0_2 a(q0_2 transition, float initialValue, float targetValue, r1_2 animationSpec, z0.j_2 composer) {
        return new q0_2((z0.r1_2<Float>) (z0.r1_2<?>) a0_2.i((Object) initialValue, z0.s3_2.a));
    }

    /** transition.animateFloat(initialValue, targetValue, animationSpec) of an InfiniteTransition (m0_2) */
    @SuppressWarnings("unchecked")
    public static m0_2.a_2 a(m0_2 transition, float initialValue, float targetValue, Object animationSpec, z0.j_2 composer) {
        return new m0_2.a_2((z0.r1_2<Float>) (z0.r1_2<?>) a0_2.i((Object) initialValue, z0.s3_2.a));
    }
}
