// Stand-in for Jetpack Compose animation's EnterExitTransitionKt (R8 e0.z_2) under a made-up name (see README):
// transitions are values; content appears at once here.
package e0;

import androidx.compose.animation.EnterTransition;
import kotlin.jvm.functions.Function1;

public final class PaddingHelper {
    private PaddingHelper() {
    }

    /** slideIn(initialOffset) */
    public static EnterTransition slideIn(Function1<?, ?> initialOffset) {
        return new EnterTransition("slideIn");
    }

    /** fadeIn(animationSpec, initialAlpha) with defaults */
    public static EnterTransition fadeIn(Object animationSpec, int defaults) {
        return z_2.e(animationSpec, defaults);
    }
}
