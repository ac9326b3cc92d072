// Stand-in for Jetpack Compose material's IconButton(onClick, modifier, enabled, interactionSource, content) under
// the made-up name material.IconButtonViews (see README); forwards to material.IconButtons.
package material;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtonViews {
    private IconButtonViews() {
    }

    public static void iconButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object interactionSource,
            Function2<?, ?, ?> content, z0.j_2 composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
