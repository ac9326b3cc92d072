// Stand-in for Jetpack Compose material's Tab under its R8 name (see README): a clickable view holding the tab's
// text; a tap calls onClick. Colours draw nothing.
package v0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Emit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class a8_2 {
    protected a8_2() {
    }

    /** Tab(selected, onClick, modifier, enabled, text, icon, interactionSource, selectedContentColor, unselectedContentColor) */
    public static void a(boolean selected, Function0<?> onClick, Modifier modifier, boolean enabled, Object text, Object icon,
            Object interactionSource, long selectedContentColor, long unselectedContentColor, z0.j_2 composer, int changed,
            int defaults) {
        Emit.clickable(composer, (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier,
                (defaults & 8) != 0 || enabled, onClick, null, () -> {
                    if (text != null) {
                        Emit.invoke(text, composer);
                    }
                    if (icon != null) {
                        Emit.invoke(icon, composer);
                    }
                    return Unit.INSTANCE;
                });
    }
}
