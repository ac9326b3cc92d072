// Stand-in for Jetpack Compose foundation's BorderKt under its R8 name (see README): borders draw nothing here, so
// each gives back the modifier it was given.
package g0;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class k_2 {
    private k_2() {
    }

    /** border(width, color, shape) */
    public static androidx.compose.ui.e_2 d(Modifier modifier, float width, long color, Object shape) {
        return CombinedModifier.from(modifier);
    }
}
