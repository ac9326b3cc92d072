// Stand-in for Jetpack Compose UI's Modifier.onGloballyPositioned under an R8 name g0.z_2 (see README): the
// callback gets the node's coordinates after each layout (androidx.compose.ui.layout.c_2 does the work).
package g0;

import kotlin.jvm.functions.Function1;

public final class z_2 {
    private z_2() {
    }

    /** onGloballyPositioned(onGloballyPositioned) */
    public static androidx.compose.ui.e_2 f(androidx.compose.ui.Modifier modifier, Function1<?, ?> onGloballyPositioned) {
        return androidx.compose.ui.layout.c_2.a(modifier, onGloballyPositioned);
    }
}
