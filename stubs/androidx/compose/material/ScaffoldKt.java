// Stand-in for Jetpack Compose material's ScaffoldKt under its real name (see README); forwards to the R8-package
// one (v0.ScaffoldKt).
package androidx.compose.material;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /**
     * scaffoldState and drawerShape are typed Object in this stub, whereas Compose's Scaffold
     * takes a ScaffoldState and a Shape.
     */
    public static void Scaffold(Modifier modifier, Object scaffoldState, Function2<?, ?, ?> topBar, Function2<?, ?, ?> bottomBar,
            Function3<?, ?, ?, ?> snackbarHost, Function2<?, ?, ?> floatingActionButton, int fabPosition, boolean fabDocked,
            Function3<?, ?, ?, ?> drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor,
            Function3<?, ?, ?, ?> content, z0.j_2 composer, int changed, int changed1, int defaults) {
        v0.ScaffoldKt.Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, fabDocked,
                drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor,
                drawerScrimColor, backgroundColor, contentColor, content, composer, changed, changed1, defaults);
    }
}
