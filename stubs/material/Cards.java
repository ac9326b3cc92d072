// Stand-in for Jetpack Compose material's clickable Card(onClick, modifier, enabled, shape, backgroundColor,
// contentColor, border, elevation, content) under a made-up name (see README); forwards to it.
package material;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Cards {
    private Cards() {
    }

    public static void clickableCard(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, long backgroundColor,
            long contentColor, Object border, float elevation, Function2<?, ?, ?> content, z0.j_2 composer, int changed, int defaults) {
        androidx.compose.material.Card.card(onClick, modifier, enabled, shape, backgroundColor, contentColor, border, elevation, content,
                composer, changed, defaults);
    }
}
