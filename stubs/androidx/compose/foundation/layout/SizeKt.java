// Stand-in for Jetpack Compose foundation's SizeKt (see README): size modifiers under their real names (and, by
// inheritance, their R8 names). Nothing is measured here, so each gives back the modifier it was given.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

public final class SizeKt extends f_2 {
    private SizeKt() {
    }

    /**
     * Unlike Compose, the fraction and every size or alignment argument in this class are dropped,
     * and only the modifier reaches CombinedModifier.from.
     */
    public static e_2 fillMaxWidth(Modifier modifier, float fraction) {
        return CombinedModifier.from(modifier);
    }

    public static e_2 fillMaxWidth(Modifier modifier) {
        return CombinedModifier.from(modifier);
    }

    public static e_2 fillMaxSize(Modifier modifier) {
        return CombinedModifier.from(modifier);
    }

    public static e_2 height(Modifier modifier, float height) {
        return CombinedModifier.from(modifier);
    }

    public static e_2 m126height3ABfNKs(Modifier modifier, float height) {
        return CombinedModifier.from(modifier);
    }

    public static e_2 width(Modifier modifier, float width) {
        return CombinedModifier.from(modifier);
    }

    public static e_2 size(Modifier modifier, float size) {
        return CombinedModifier.from(modifier);
    }

    public static e_2 wrapContentWidth(Modifier modifier, Object align, int defaults) {
        return CombinedModifier.from(modifier);
    }

    public static e_2 wrapContentHeight(Modifier modifier, Object align, int defaults) {
        return CombinedModifier.from(modifier);
    }

    public static e_2 wrapContentHeight$default(Modifier modifier, Object align, int defaults) {
        return CombinedModifier.from(modifier);
    }

    public static e_2 wrapContentSize(Modifier modifier, Object align, int defaults) {
        return CombinedModifier.from(modifier);
    }

    public static e_2 wrapContentSize$default(Modifier modifier, Object align, int defaults) {
        return CombinedModifier.from(modifier);
    }
}
