// Stand-in for the R8 class com.google.android.gms.internal.measurement.s9_2, into which R8 merged Jetpack Compose
// animation's AnimatedVisibilityScope.animateEnterExit (see README): items appear at once here, so the modifier comes
// back as given.
package com.google.android.gms.internal.measurement;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class s9_2 {
    private s9_2() {
    }

    /** animateEnterExit(scope, modifier, enter, exit, label) with defaults */
    public static androidx.compose.ui.e_2 b(Object scope, Modifier modifier, Object enter, Object exit, int defaults) {
        return CombinedModifier.from(modifier);
    }
}
