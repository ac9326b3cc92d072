// Stand-in for Jetpack Compose animation-core's EasingKt under the made-up name animation.Easings (see README): the
// standard easing (FastOutSlowInEasing), its R8 stand-in's value.
package animation;

public final class Easings {
    /** FastOutSlowInEasing */
    public static final Object standard = f0.d0_2.a_5;

    private Easings() {
    }
}
