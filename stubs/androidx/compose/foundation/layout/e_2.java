// Stand-in for Jetpack Compose foundation's PaddingKt under its R8 name (see README): padding modifiers and
// padding values. Nothing is measured here, so a padding modifier gives back the modifier it was given.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public class e_2 {
    protected e_2() {
    }

    /** PaddingValues(horizontal, vertical) with defaults */
    public static k0.e1_2 a(float horizontal, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        return new k0.e1_2(h, 0f, h, 0f);
    }

    /** PaddingValues(start, top, end, bottom) with defaults */
    public static k0.e1_2 b(float start, float top, float end, float bottom, int defaults) {
        return new k0.e1_2((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    /** padding(paddingValues) */
    public static androidx.compose.ui.e_2 e(Modifier modifier, PaddingValues padding) {
        return CombinedModifier.from(modifier);
    }

    /** padding(all) */
    public static androidx.compose.ui.e_2 f(Modifier modifier, float all) {
        return CombinedModifier.from(modifier);
    }

    /** padding(horizontal, vertical) */
    public static androidx.compose.ui.e_2 g(Modifier modifier, float horizontal, float vertical) {
        return CombinedModifier.from(modifier);
    }

    /** padding(horizontal, vertical) with defaults */
    public static androidx.compose.ui.e_2 h(Modifier modifier, float horizontal, float vertical, int defaults) {
        return CombinedModifier.from(modifier);
    }

    /** padding(start, top, end, bottom) */
    public static androidx.compose.ui.e_2 i(Modifier modifier, float start, float top, float end, float bottom) {
        return CombinedModifier.from(modifier);
    }

    /** padding(start, top, end, bottom) with defaults */
    public static androidx.compose.ui.e_2 j(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return CombinedModifier.from(modifier);
    }
}
