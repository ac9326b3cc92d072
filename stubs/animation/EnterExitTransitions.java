// Stand-in for Jetpack Compose animation's EnterExitTransitionKt under the made-up name animation.EnterExitTransitions
// (see README); forwards to its R8 stand-in e0.z_2.
package animation;

import androidx.compose.animation.EnterTransition;

public final class EnterExitTransitions {
    private EnterExitTransitions() {
    }

    /** slideInVertically(initialOffsetY) */
    public static EnterTransition slideInVertically(kotlin.jvm.functions.Function1<?, ?> initialOffsetY) {
        return e0.z_2.j(null, initialOffsetY);
    }

    /** fadeIn(animationSpec) with defaults */
    public static EnterTransition fadeIn(Object animationSpec, int defaults) {
        return e0.z_2.e(animationSpec, defaults);
    }

    /** fadeIn() */
    public static EnterTransition fadeIn() {
        return e0.z_2.e(null, 3);
    }

    /** fadeOut() */
    public static androidx.compose.animation.ExitTransition fadeOut() {
        return e0.z_2.f(null, 3);
    }

    /** expandIn(animationSpec, expandFrom, clip, initialSize) with defaults */
    public static EnterTransition expandIn(Object animationSpec, int defaults) {
        return new EnterTransition("expandIn");
    }

    /** shrinkOut(animationSpec, shrinkTowards, clip, targetSize) with defaults */
    public static androidx.compose.animation.ExitTransition shrinkOut(Object animationSpec, int defaults) {
        return new androidx.compose.animation.ExitTransition("shrinkOut");
    }
}
