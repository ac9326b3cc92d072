// Stand-in for Jetpack Compose foundation's AspectRatioKt under its R8 name (see README): nothing is measured
// here, so it gives back the modifier it was given.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public class b_2 {
    protected b_2() {
    }

    /** aspectRatio(ratio, matchHeightConstraintsFirst) */
    public static androidx.compose.ui.e_2 a(Modifier modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return CombinedModifier.from(modifier);
    }
}
