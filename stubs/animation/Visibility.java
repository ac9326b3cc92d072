// Stand-in for Jetpack Compose animation's AnimatedVisibilityKt (R8 e0.i_2) under a made-up name (see README);
// forwards to it.
package animation;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class Visibility {
    private Visibility() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void animatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3<?, ?, ?, ?> content, z0.j_2 composer, int changed, int defaults) {
        e0.i_2.d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
