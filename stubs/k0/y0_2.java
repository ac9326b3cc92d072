// Stand-in for a Jetpack Compose foundation layout modifier element under its R8 name k0.y0_2 (see README): the
// element the coupon row adds before its horizontal scroll. Layout does nothing here, so it is the empty modifier.
package k0;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class y0_2 {
    private y0_2() {
    }

    public static final androidx.compose.ui.e_2 c = CombinedModifier.from(Modifier.Companion);
}
