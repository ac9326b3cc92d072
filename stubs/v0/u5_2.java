// Stand-in for Jetpack Compose material's Scaffold under its R8 name (see README): a container view holding the
// top bar, the content and the bottom bar, one under the other. Drawers, colours and shapes draw nothing.
package v0;

import androidx.compose.material.ScaffoldState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Emit;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class u5_2 {
    protected u5_2() {
    }

    /** Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, fabDocked,
     *  drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor,
     *  drawerScrimColor, backgroundColor, contentColor, content) */
    @SuppressWarnings("unchecked")
    public static void a(Modifier modifier, Object scaffoldState, Function2<?, ?, ?> topBar, Function2<?, ?, ?> bottomBar,
            Function3<?, ?, ?, ?> snackbarHost, Function2<?, ?, ?> floatingActionButton, int fabPosition, boolean fabDocked,
            Function3<?, ?, ?, ?> drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor,
            Function3<?, ?, ?, ?> content, z0.j_2 composerR8, int changed, int changed1, int defaults) {
        Composer composer = (Composer) composerR8;
        Emit.box(composer, modifier, false, () -> {
            if (topBar != null) {
                ((Function2<Object, Object, Object>) topBar).invoke(composer, 0);
            }
            ((Function3<Object, Object, Object, Object>) content).invoke(new k0.e1_2(0f, 0f, 0f, 0f), composer, 0);
            if (bottomBar != null) {
                ((Function2<Object, Object, Object>) bottomBar).invoke(composer, 0);
            }
            composer.startReplaceGroup(snackbarHost != null && scaffoldState instanceof ScaffoldState ? 1 : 0);
            if (snackbarHost != null && scaffoldState instanceof ScaffoldState) {
                ((Function3<Object, Object, Object, Object>) snackbarHost).invoke(((ScaffoldState) scaffoldState).getSnackbarHostState(),
                        composer, 0);
            }
            composer.endReplaceGroup();
            if (floatingActionButton != null) {
                ((Function2<Object, Object, Object>) floatingActionButton).invoke(composer, 0);
            }
            return Unit.INSTANCE;
        });
    }
}
