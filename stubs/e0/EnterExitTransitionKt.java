// Stand-in for Jetpack Compose animation's EnterExitTransitionKt (R8 e0.z_2) under its real name in the R8 package
// (see README); forwards to e0.z_2.
package e0;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    public static EnterTransition fadeIn(Object animationSpec, int defaults) {
        return z_2.e(animationSpec, defaults);
    }

    public static ExitTransition fadeOut(Object animationSpec, int defaults) {
        return z_2.f(animationSpec, defaults);
    }
}
