// Stand-in for Jetpack Compose animation's EnterExitTransitionKt (R8 e0 names) under a made-up name (see README);
// forwards to it.
package animation;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class Transitions {
    private Transitions() {
    }

    /** fadeIn(animationSpec, initialAlpha) with defaults */
    public static EnterTransition fadeIn(Object animationSpec, int defaults) {
        return e0.EnterExitTransitionKt.fadeIn(animationSpec, defaults);
    }

    /** fadeOut(animationSpec, targetAlpha) with defaults */
    public static ExitTransition fadeOut(Object animationSpec, int defaults) {
        return e0.EnterExitTransitionKt.fadeOut(animationSpec, defaults);
    }
}
