// Stand-in for Jetpack Compose foundation's BackgroundKt (see README): backgrounds under their real names (and, by
// inheritance, their R8 names); they draw nothing here, so each gives back the modifier it was given.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class BackgroundKt extends c_2 {
    private BackgroundKt() {
    }

    /** background(color, shape) */
    public static androidx.compose.ui.e_2 background(Modifier modifier, long color, Object shape) {
        return b(modifier, color, shape);
    }
}
