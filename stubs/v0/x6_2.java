// Stand-in for Jetpack Compose material's Snackbar under its R8 name v0.x6_2 (see README): a container view
// holding the message (a text) and, where there is one, the action (a clickable text that performs it).
// Colours, shapes and elevation draw nothing.
package v0;

import androidx.compose.material.SnackbarData;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Emit;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class x6_2 {
    protected x6_2() {
    }

    /** Snackbar(modifier, action, actionOnNewLine, shape, backgroundColor, contentColor, elevation, content) */
    @SuppressWarnings("unchecked")
    public static void a(Modifier modifier, Function2<?, ?, ?> action, boolean actionOnNewLine, Object shape,
            long backgroundColor, long contentColor, float elevation, Function2<?, ?, ?> content, z0.j_2 composerR8,
            int changed, int defaults) {
        Composer composer = (Composer) composerR8;
        Modifier m = (defaults & 1) != 0 || modifier == null ? androidx.compose.ui.e_2.a_2.c : modifier;
        Emit.box(composer, m, actionOnNewLine ? false : true, () -> {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
            composer.startReplaceGroup(action != null ? 1 : 0);
            if (action != null) {
                ((Function2<Object, Object, Object>) action).invoke(composer, 0);
            }
            composer.endReplaceGroup();
            return Unit.INSTANCE;
        });
    }

    /** Snackbar(snackbarData, modifier, actionOnNewLine, shape, backgroundColor, contentColor, actionColor, elevation) */
    public static void b(i6_2 data, Modifier modifier, boolean actionOnNewLine, Object shape, long backgroundColor,
            long contentColor, long actionColor, float elevation, z0.j_2 composerR8, int changed, int defaults) {
        Composer composer = (Composer) composerR8;
        Modifier m = (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.e_2.a_2.c : modifier;
        SnackbarData snackbarData = (SnackbarData) data;
        Emit.box(composer, m, true, () -> {
            Emit.text(composer, androidx.compose.ui.e_2.a_2.c, snackbarData.getMessage());
            String label = snackbarData.getActionLabel();
            composer.startReplaceGroup(label != null ? 1 : 0);
            if (label != null) {
                Emit.clickable(composer, androidx.compose.ui.e_2.a_2.c, true, () -> {
                    snackbarData.performAction();
                    return Unit.INSTANCE;
                }, label, () -> {
                    Emit.text(composer, androidx.compose.ui.e_2.a_2.c, label);
                    return Unit.INSTANCE;
                });
            }
            composer.endReplaceGroup();
            return Unit.INSTANCE;
        });
    }
}
