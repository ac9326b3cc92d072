// Stand-in for Jetpack Compose material's IconButtonKt (R8 v0.t3_2) under a made-up name (see README); forwards to it.
package material;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtons {
    private IconButtons() {
    }

    /** IconButton(onClick, modifier, enabled, interactionSource, content) */
    public static void iconButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object interactionSource,
            Function2<?, ?, ?> content, z0.j_2 composer, int changed, int defaults) {
        v0.t3_2.a(onClick, modifier == null ? Modifier.Companion : modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
