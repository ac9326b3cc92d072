// Stand-in for Jetpack Compose animation-core's AnimationSpecKt under the made-up name animation.AnimationSpecs (see
// README): tween(durationMillis, delayMillis, easing) with its defaults mask; forwards to its R8 stand-in f0.l_2.
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static f0.r1_2 tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return f0.l_2.e(durationMillis, delayMillis, easing, defaults);
    }
}
