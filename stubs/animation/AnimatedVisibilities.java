// Stand-in for Jetpack Compose animation's AnimatedVisibilityKt (R8 e0.i_2) under the made-up name
// animation.AnimatedVisibilities (see README): ColumnScope.AnimatedVisibility; forwards to it.
package animation;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilities {
    private AnimatedVisibilities() {
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void animatedVisibility(Object columnScope, boolean visible, Modifier modifier, EnterTransition enter,
            ExitTransition exit, String label, Function3<?, ?, ?, ?> content, z0.j_2 composer, int changed, int defaults) {
        e0.i_2.b(columnScope, visible, modifier == null ? Modifier.Companion : modifier, enter, exit, label, content, composer,
                changed, defaults);
    }
}
