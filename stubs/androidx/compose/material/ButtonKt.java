// Stand-in for Jetpack Compose material's ButtonKt (see README): Button under its real name (and, by inheritance,
// its R8 names); a button is a clickable view holding its content.
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonKt extends v0.a1_2 {
    private ButtonKt() {
    }

    public static void Button(Function0<?> onClick, Modifier modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Object contentPadding, Function3<?, ?, ?, ?> content, z0.j_2 composerR8,
            int changed, int defaults) {
        Composer composer = (Composer) composerR8;
        a(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content, composer,
                changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content) */
    public static void OutlinedButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, Object contentPadding, Function3<?, ?, ?, ?> content,
            z0.j_2 composerR8, int changed) {
        Composer composer = (Composer) composerR8;
        b(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content, composer, changed);
    }
}
