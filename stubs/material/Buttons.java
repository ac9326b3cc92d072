// Stand-in for Jetpack Compose material's ButtonKt (R8 v0.a1_2) under a made-up name (see README): Button(onClick,
// modifier, enabled, colors, content); forwards to it (the defaults' enabled bit stands at the same place).
package material;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Buttons {
    private Buttons() {
    }

    public static void button(Function0<?> onClick, Modifier modifier, boolean enabled, Object colors, Function3<?, ?, ?, ?> content,
            z0.j_2 composer, int changed, int defaults) {
        v0.a1_2.a(onClick, modifier, enabled, null, null, null, null, colors, null, content, composer, changed, defaults & 4);
    }
}
