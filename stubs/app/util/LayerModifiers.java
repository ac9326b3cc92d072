// Stand-in for Jetpack Compose UI's Modifier.zIndex (ZIndexModifierKt) under the made-up name
// app.util.LayerModifiers (see README); forwards to helpers.Helpers.zIndex.
package app.util;

import androidx.compose.ui.Modifier;

public final class LayerModifiers {
    private LayerModifiers() {
    }

    public static androidx.compose.ui.e_2 zIndex(Modifier modifier, float zIndex) {
        return helpers.Helpers.zIndex(modifier, zIndex);
    }
}
