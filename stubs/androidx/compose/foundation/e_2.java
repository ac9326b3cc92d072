// Stand-in for Jetpack Compose foundation's ClickableKt under its R8 name (see README): the node's view becomes
// clickable and a tap calls onClick.
package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public class e_2 {
    protected e_2() {
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults */
    public static androidx.compose.ui.e_2 c(Modifier modifier, boolean enabled, Function0<?> onClick, int defaults) {
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        return CombinedModifier.of(modifier, new ClickableElement(onClick, isEnabled, null));
    }
}
