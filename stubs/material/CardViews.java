// Stand-in for Jetpack Compose material's clickable Card(onClick, modifier, enabled, shape, backgroundColor,
// contentColor, border, elevation, content) under the made-up name material.CardViews (see README); forwards to
// material.Cards.
package material;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CardViews {
    private CardViews() {
    }

    public static void clickableCard(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, long backgroundColor,
            long contentColor, Object border, float elevation, Function2<?, ?, ?> content, z0.j_2 composer, int changed, int defaults) {
        Cards.clickableCard(onClick, modifier, enabled, shape, backgroundColor, contentColor, border, elevation, content, composer, changed, defaults);
    }
}
