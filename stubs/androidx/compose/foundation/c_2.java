// Stand-in for Jetpack Compose foundation's BackgroundKt under its R8 name (see README): backgrounds draw nothing
// here, so each gives back the modifier it was given.
package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public class c_2 {
    protected c_2() {
    }

    /** background(brush) */
    public static androidx.compose.ui.e_2 a(Modifier modifier, Object brush) {
        return CombinedModifier.from(modifier);
    }

    /** background(color, shape) */
    public static androidx.compose.ui.e_2 b(Modifier modifier, long color, Object shape) {
        return CombinedModifier.from(modifier);
    }
}
