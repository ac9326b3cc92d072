// Stand-in for Jetpack Compose animation's ColumnScope.AnimatedVisibility (R8 e0.i_2.b) under a made-up name (see
// README); forwards to it.
package visibility;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class VisibilityAnimation {
    private VisibilityAnimation() {
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void animatedVisibility(Object columnScope, boolean visible, Modifier modifier, EnterTransition enter,
            ExitTransition exit, String label, Object content, z0.j_2 composer, int changed, int defaults) {
        e0.i_2.b(columnScope, visible, modifier == null ? Modifier.Companion : modifier, enter, exit, label,
                (Function3<?, ?, ?, ?>) content, composer, changed, defaults);
    }
}
