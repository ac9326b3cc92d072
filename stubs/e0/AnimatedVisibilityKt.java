// Stand-in for Jetpack Compose animation's AnimatedVisibilityKt (R8 e0.i_2) under its real name in the R8 package
// (see README); forwards to e0.i_2.
package e0;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void AnimatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3<?, ?, ?, ?> content, z0.j_2 composer, int changed, int defaults) {
        i_2.d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
