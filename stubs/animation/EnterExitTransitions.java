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
}
