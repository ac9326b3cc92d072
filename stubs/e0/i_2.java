// Stand-in for Jetpack Compose animation's AnimatedVisibilityKt under its R8 name (see README): the content is
// shown (as a view group) while visible and taken away when not; the animation jumps to its end.
package e0;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Emit;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class i_2 {
    protected i_2() {
    }

    @SuppressWarnings("unchecked")
    static void show(boolean visible, Modifier modifier, Function3<?, ?, ?, ?> content, z0.j_2 composerR8) {
        Composer composer = (Composer) composerR8;
        composer.startReplaceableGroup(visible ? 1 : 0);
        if (visible) {
            Emit.box(composer, modifier, false, () -> {
                ((Function3<Object, Object, Object, Object>) content).invoke(AnimatedVisibilityScope.SHOWN, composer, 0);
                return Unit.INSTANCE;
            });
        }
        composer.endReplaceableGroup();
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void b(Object columnScope, boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, Function3<?, ?, ?, ?> content, z0.j_2 composerR8, int changed, int defaults) {
        Composer composer = (Composer) composerR8;
        show(visible, modifier, content, composer);
    }

    /** RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void c(Object rowScope, boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, Function3<?, ?, ?, ?> content, z0.j_2 composerR8, int changed, int defaults) {
        Composer composer = (Composer) composerR8;
        show(visible, modifier, content, composer);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void d(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3<?, ?, ?, ?> content, z0.j_2 composerR8, int changed, int defaults) {
        Composer composer = (Composer) composerR8;
        show(visible, modifier, content, composer);
    }
}
