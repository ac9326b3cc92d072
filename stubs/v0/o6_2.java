// Stand-in for Jetpack Compose material's SnackbarHostKt under its R8 name (see README): see SnackbarHost.
package v0;

import androidx.compose.material.ScaffoldComposablesKt;
import androidx.compose.material.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class o6_2 {
    private o6_2() {
    }

    /** SnackbarHost(hostState, modifier, snackbar) with defaults */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(r6_2 hostState, Modifier modifier, Function3<?, ?, ?, ?> snackbar, z0.j_2 composer, int changed,
            int defaults) {
        ScaffoldComposablesKt.SnackbarHost((SnackbarHostState) hostState, (defaults & 2) != 0 ? Modifier.Companion : modifier,
                (defaults & 4) != 0 ? null : (Function3) snackbar, (Composer) composer, 0, (defaults & 4) != 0 ? 4 : 0);
    }
}
