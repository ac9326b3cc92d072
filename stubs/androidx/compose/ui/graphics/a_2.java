// Stand-in for Jetpack Compose UI's GraphicsLayerModifierKt under its R8 name (see README).
package androidx.compose.ui.graphics;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(block) */
    @SuppressWarnings("unchecked")
    public static androidx.compose.ui.e_2 a(Modifier modifier, Function1<?, ?> block) {
        return CombinedModifier.of(modifier, new GraphicsLayerElement((Function1<? super GraphicsLayerScope, ?>) block));
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, ..., shape, clip) with defaults: nothing is drawn here, so it
     *  gives back the modifier it was given */
    public static androidx.compose.ui.e_2 b(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            Object shape, boolean clip, int defaults) {
        return CombinedModifier.from(modifier);
    }
}
