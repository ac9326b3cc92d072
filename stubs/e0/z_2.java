// Stand-in for Jetpack Compose animation's EnterExitTransitionKt under its R8 name (see README): transitions are
// values; content appears and goes at once here.
package e0;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public class z_2 {
    protected z_2() {
    }

    /** expandVertically() */
    public static EnterTransition d() {
        return new EnterTransition("expandVertically");
    }

    /** fadeIn(animationSpec, initialAlpha) with defaults */
    public static EnterTransition e(Object animationSpec, int defaults) {
        return new EnterTransition("fadeIn");
    }

    /** fadeOut(animationSpec, targetAlpha) with defaults */
    public static ExitTransition f(Object animationSpec, int defaults) {
        return new ExitTransition("fadeOut");
    }

    /** shrinkVertically() */
    public static ExitTransition i() {
        return new ExitTransition("shrinkVertically");
    }

    /** slideInVertically(animationSpec, initialOffsetY) */
    public static EnterTransition j(Object animationSpec, kotlin.jvm.functions.Function1<?, ?> initialOffset) {
        return new EnterTransition("slideInVertically");
    }

    /** slideInVertically(initialOffsetY) */
    public static EnterTransition k(kotlin.jvm.functions.Function1<?, ?> initialOffset) {
        return new EnterTransition("slideInVertically");
    }

    /** slideOutVertically(targetOffsetY) with defaults */
    public static ExitTransition l(kotlin.jvm.functions.Function1<?, ?> targetOffset, int defaults) {
        return new ExitTransition("slideOutVertically");
    }
}
