// Stand-in for Jetpack Compose material's SnackbarHost under its R8 name v0.o6_2 (see README): a container
// view that shows the host state's current snackbar, through the given snackbar content, while there is one.
package v0;

import androidx.compose.material.SnackbarData;
import androidx.compose.material.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Emit;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class o6_2 {
    protected o6_2() {
    }

    /** SnackbarHost(hostState, modifier, snackbar) */
    @SuppressWarnings("unchecked")
    public static void b(r6_2 hostState, Modifier modifier, Function3<?, ?, ?, ?> snackbar, z0.j_2 composerR8, int changed,
            int defaults) {
        Composer composer = (Composer) composerR8;
        SnackbarData data = ((SnackbarHostState) hostState).getCurrentSnackbarData();
        Modifier m = (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.e_2.a_2.c : modifier;
        Emit.box(composer, m, false, () -> {
            composer.startReplaceGroup(data != null ? 1 : 0);
            if (data != null) {
                if (snackbar != null) {
                    ((Function3<Object, Object, Object, Object>) snackbar).invoke(data, composer, 0);
                } else {
                    x6_2.b(data, androidx.compose.ui.e_2.a_2.c, false, null, 0L, 0L, 0L, 0f, composer, 0, 0);
                }
            }
            composer.endReplaceGroup();
            return Unit.INSTANCE;
        });
    }
}
