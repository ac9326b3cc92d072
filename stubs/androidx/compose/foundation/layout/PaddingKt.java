// Stand-in for Jetpack Compose foundation's PaddingKt (see README): padding modifiers under their real names (and,
// by inheritance, their R8 names). Nothing is measured here, so each gives back the modifier it was given.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class PaddingKt extends e_2 {
    private PaddingKt() {
    }

    /**
     * The padding arguments never reach CombinedModifier.from, so a negative padding raises no
     * error, unlike Compose.
     */
    public static androidx.compose.ui.e_2 padding(Modifier modifier, float all) {
        return CombinedModifier.from(modifier);
    }

    public static androidx.compose.ui.e_2 padding(Modifier modifier, PaddingValues padding) {
        return CombinedModifier.from(modifier);
    }

    public static androidx.compose.ui.e_2 m104padding3ABfNKs(Modifier modifier, float all) {
        return CombinedModifier.from(modifier);
    }

    public static androidx.compose.ui.e_2 padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return CombinedModifier.from(modifier);
    }

    public static androidx.compose.ui.e_2 paddingHorizontal(Modifier modifier, float horizontal, float vertical, int defaults) {
        return CombinedModifier.from(modifier);
    }

    public static androidx.compose.ui.e_2 padding(Modifier modifier, float start, float top, float end, float bottom) {
        return CombinedModifier.from(modifier);
    }

    public static androidx.compose.ui.e_2 padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return CombinedModifier.from(modifier);
    }

    public static androidx.compose.ui.e_2 padding$default(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return CombinedModifier.from(modifier);
    }

    public static androidx.compose.ui.e_2 m108paddingqDBjuR0$default(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return CombinedModifier.from(modifier);
    }

    /**
     * There is no vertical padding here: e_2.a builds (h, 0, h, 0), so (8f, 0) gives 8, 0, 8, 0,
     * and bit 1 in defaults makes every side 0, whereas Compose puts vertical on top and bottom.
     */
    public static k0.e1_2 PaddingValues$default(float horizontal, int defaults) {
        return a(horizontal, defaults);
    }
}
