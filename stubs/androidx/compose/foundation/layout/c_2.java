// Stand-in for Jetpack Compose foundation's BoxScopeInstance under its R8 name (see README): the alignment of a
// box's children places nothing here, so it gives back the modifier it was given.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class c_2 implements BoxScope {
    public static final c_2 a = new c_2();

    private c_2() {
    }

    /** align(alignment) */
    public androidx.compose.ui.e_2 h(Modifier modifier, Object alignment) {
        return CombinedModifier.from(modifier);
    }
}
