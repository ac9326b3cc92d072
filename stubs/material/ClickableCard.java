// Stand-in for Jetpack Compose material's Card(onClick, ...) under a made-up name (see README): a clickable surface
// holding the content; forwards to the clickable Surface (R8 v0.d1_2.b).
package material;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ClickableCard {
    private ClickableCard() {
    }

    /** Card(onClick, modifier, enabled, shape, backgroundColor, contentColor, border, elevation, content) */
    public static void card(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, long color,
            long contentColor, Object border, float elevation, Function2<?, ?, ?> content, z0.j_2 composer, int changed,
            int defaults) {
        v0.d1_2.b(onClick, modifier, enabled, shape, color, contentColor, border, elevation, content, composer, changed,
                defaults);
    }
}
