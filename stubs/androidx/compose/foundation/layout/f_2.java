// Stand-in for Jetpack Compose foundation's SizeKt under its R8 name (see README): size modifiers. Nothing is
// measured here, so each gives back the modifier it was given.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

public class f_2 {
    protected f_2() {
    }

    /** size(width, height) */
    public static e_2 a(Modifier modifier, float width, float height) {
        return CombinedModifier.from(modifier);
    }

    /** fillMaxHeight(fraction) with defaults */
    public static e_2 b(Modifier modifier, float fraction, int defaults) {
        return CombinedModifier.from(modifier);
    }

    /** fillMaxHeight() */
    public static e_2 c(Modifier modifier) {
        return CombinedModifier.from(modifier);
    }

    /** fillMaxSize() */
    public static e_2 d(Modifier modifier) {
        return CombinedModifier.from(modifier);
    }

    /** fillMaxWidth(fraction) */
    public static e_2 e(Modifier modifier, float fraction) {
        return CombinedModifier.from(modifier);
    }

    /** height(height) */
    public static e_2 f(Modifier modifier, float height) {
        return CombinedModifier.from(modifier);
    }

    /** heightIn(min, max) with defaults */
    public static e_2 h(Modifier modifier, float min, float max, int defaults) {
        return CombinedModifier.from(modifier);
    }

    /** size(size) */
    public static e_2 l(Modifier modifier, float size) {
        return CombinedModifier.from(modifier);
    }

    /** width(width) */
    public static e_2 p(Modifier modifier, float width) {
        return CombinedModifier.from(modifier);
    }

    /** wrapContentHeight(align, unbounded) with defaults */
    public static e_2 r(Modifier modifier, Object align, int defaults) {
        return CombinedModifier.from(modifier);
    }

    /** wrapContentWidth(align, unbounded) with defaults */
    public static e_2 s(Modifier modifier, Object align, int defaults) {
        return CombinedModifier.from(modifier);
    }

    /** wrapContentSize() */
    public static e_2 t(Modifier modifier) {
        return CombinedModifier.from(modifier);
    }
}
