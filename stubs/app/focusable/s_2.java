// Stand-in for Jetpack Compose foundation's CanvasKt under its R8 name app.focusable.s_2 (see README): the canvas
// is an empty view; nothing is drawn here, so onDraw is never called.
package app.focusable;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Emit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class s_2 {
    private s_2() {
    }

    /** Canvas(modifier, onDraw) */
    public static void a(Modifier modifier, Function1<?, ?> onDraw, z0.j_2 composer, int changed) {
        Emit.box(composer, modifier, false, () -> Unit.INSTANCE);
    }
}
