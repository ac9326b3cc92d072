// Stand-in for Jetpack Compose foundation's RowScope under its R8 name (see README): the weight and alignment of
// a row's children place nothing here.
package k0;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public interface o1_2 {
    /** weight(1f, fill) */
    default androidx.compose.ui.e_2 a(Modifier modifier, boolean fill) {
        return CombinedModifier.from(modifier);
    }

    /** weight(weight, fill) */
    default androidx.compose.ui.e_2 a(Modifier modifier, float weight, boolean fill) {
        return CombinedModifier.from(modifier);
    }

    /** align(alignment) */
    default androidx.compose.ui.e_2 b(Modifier modifier, k1.a_2.d_2 alignment) {
        return CombinedModifier.from(modifier);
    }
}
