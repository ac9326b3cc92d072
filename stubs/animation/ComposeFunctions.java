// Stand-in for a Jetpack Compose top-level function under the made-up name animation.ComposeFunctions (see
// README): UI's Modifier.rotate(degrees); forwards to it.
package animation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifiersKt;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    public static Modifier rotate(Modifier modifier, float degrees) {
        return DrawModifiersKt.rotate(modifier, degrees);
    }
}
