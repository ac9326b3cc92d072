// Stand-in for Jetpack Compose foundation's CanvasKt under a made-up name (see README): Canvas(modifier, onDraw) is
// a node that takes the modifier's place and size; nothing is drawn here, so onDraw is not called.
package drawing;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class Canvases {
    private Canvases() {
    }

    public static void canvas(Modifier modifier, Function1<?, ?> onDraw, z0.j_2 composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }
}
