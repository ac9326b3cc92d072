// Stand-in for Jetpack Compose foundation's CanvasKt under its R8 name g0.s_2 (see README): the canvas is an
// empty view; nothing is drawn here, so onDraw is never called (as app.focusable.s_2).
package g0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class s_2 {
    private s_2() {
    }

    /** Canvas(modifier, onDraw) */
    public static void a(Modifier modifier, Function1<?, ?> onDraw, z0.j_2 composer, int changed) {
        app.focusable.s_2.a(modifier, onDraw, composer, changed);
    }
}
