// Stand-in for Jetpack Compose UI's LayoutKt.materializerOf under a made-up name (see README); forwards to it.
package measure;

import androidx.compose.ui.Modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** materializerOf(modifier): the content that applies the modifier to the node */
    public static g1.a_2 materializerOf(Modifier modifier) {
        return androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
    }
}
