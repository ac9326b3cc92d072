// Stand-in for Jetpack Compose foundation's ScrollKt under its R8 name (see README): rememberScrollState and the
// scroll modifiers.
package app.focusable;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class d2_2 {
    private d2_2() {
    }

    /** rememberScrollState() */
    public static e2_2 c(z0.j_2 composer) {
        return (e2_2) ScrollKt.rememberScrollState(0, (Composer) composer, 0, 1);
    }

    /** Modifier.verticalScroll(state) */
    public static androidx.compose.ui.e_2 d(Modifier modifier, e2_2 state) {
        return CombinedModifier.from(ScrollKt.verticalScroll(modifier, state, true, null, false));
    }

    /** Modifier.horizontalScroll(state) */
    public static androidx.compose.ui.e_2 b(Modifier modifier, e2_2 state) {
        return CombinedModifier.from(ScrollKt.horizontalScroll(modifier, state, true, null, false));
    }
}
