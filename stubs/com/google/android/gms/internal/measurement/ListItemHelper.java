// Stand-in for Jetpack Compose animation's AnimatedVisibilityScope.animateEnterExit under a made-up name in an R8
// package (see README): items appear at once here, so the modifier comes back as given.
package com.google.android.gms.internal.measurement;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.ui.Modifier;

public final class ListItemHelper {
    private ListItemHelper() {
    }

    public static Modifier animateEnterExit(AnimatedVisibilityScope scope, Modifier modifier, EnterTransition enter, Object exit, int defaults) {
        return modifier;
    }
}
