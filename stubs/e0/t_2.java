// Stand-in for Jetpack Compose animation's CrossfadeKt under its R8 name (see README): Crossfade shows the content
// of the current target state; animations jump to their end here, so there is no fading.
package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Emit;

import kotlin.Unit;

public final class t_2 {
    private t_2() {
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content) */
    public static void b(Object targetState, Modifier modifier, Object animationSpec, String label, Object content,
            z0.j_2 composerR8, int changed, int defaults) {
        Composer composer = (Composer) composerR8;
        Emit.box(composer, modifier, false, () -> {
            composer.startMovableGroup(-1, targetState);
            Emit.invoke(content, targetState, composer);
            composer.endMovableGroup();
            return Unit.INSTANCE;
        });
    }
}
