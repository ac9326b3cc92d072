// Stand-in for Jetpack Compose material's TabRow under its R8 name (see README): a row holding the tabs; the
// indicator and divider draw nothing here.
package v0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Emit;

import kotlin.Unit;

public class g8_2 {
    protected g8_2() {
    }

    /** TabRow(selectedTabIndex, modifier, backgroundColor, contentColor, indicator, divider, tabs) */
    public static void b(int selectedTabIndex, Modifier modifier, long backgroundColor, long contentColor, Object indicator,
            Object divider, Object tabs, z0.j_2 composer, int changed, int defaults) {
        Emit.box(composer, (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier, true, () -> {
            Emit.invoke(tabs, composer);
            return Unit.INSTANCE;
        });
    }
}
