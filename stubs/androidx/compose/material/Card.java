// Stand-in for Jetpack Compose material's CardKt under a made-up name in its real package (see README): the
// clickable Card(onClick, modifier, enabled, shape, backgroundColor, contentColor, border, elevation, content), a
// clickable container as material's clickable Surface (R8 v0.d1_2) is; forwards to it.
package androidx.compose.material;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Card {
    private Card() {
    }

    public static void card(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, long backgroundColor, long contentColor,
            Object border, float elevation, Function2<?, ?, ?> content, z0.j_2 composer, int changed, int defaults) {
        v0.d1_2.b(onClick, modifier == null ? Modifier.Companion : modifier, enabled, shape, backgroundColor, contentColor, border, elevation,
                content, composer, changed, defaults);
    }
}
