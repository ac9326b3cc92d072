// Stand-in for Jetpack Compose material's SnackbarKt under its R8 name (see README): a snackbar is a row holding
// its content and its action; colours, shape and elevation draw nothing.
package v0;

import androidx.compose.material.ScaffoldComposablesKt;
import androidx.compose.material.SnackbarData;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Emit;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class x6_2 {
    private x6_2() {
    }

    /** Snackbar(modifier, action, actionOnNewLine, shape, backgroundColor, contentColor, elevation, content) */
    public static void a(Modifier modifier, Function2<?, ?, ?> action, boolean actionOnNewLine, Object shape,
            long backgroundColor, long contentColor, float elevation, Function2<?, ?, ?> content, z0.j_2 composerR8,
            int changed, int defaults) {
        Composer composer = (Composer) composerR8;
        Emit.box(composer, (defaults & 1) != 0 ? Modifier.Companion : modifier, !actionOnNewLine, () -> {
            Emit.invoke(content, composer);
            composer.startReplaceGroup(action != null ? 1 : 0);
            if (action != null) {
                Emit.invoke(action, composer);
            }
            composer.endReplaceGroup();
            return Unit.INSTANCE;
        });
    }

    /** Snackbar(snackbarData, modifier, actionOnNewLine, shape, backgroundColor, contentColor, actionColor, elevation) */
    public static void b(i6_2 snackbarData, Modifier modifier, boolean actionOnNewLine, Object shape, long backgroundColor,
            long contentColor, long actionColor, float elevation, z0.j_2 composer, int changed, int defaults) {
        ScaffoldComposablesKt.Snackbar((SnackbarData) snackbarData, (defaults & 2) != 0 ? Modifier.Companion : modifier,
                (Composer) composer, 0, 0);
    }
}
