// Stand-in for Jetpack Compose material's ButtonKt under its R8 name (see README): a button is a clickable view
// holding its content; a tap calls onClick. Colours, shapes and elevation draw nothing.
package v0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Emit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public class a1_2 {
    protected a1_2() {
    }

    @SuppressWarnings("unchecked")
    static void button(Function0<?> onClick, Modifier modifier, boolean enabled, Function3<?, ?, ?, ?> content, z0.j_2 composerR8) {
        Composer composer = (Composer) composerR8;
        Emit.clickable(composer, modifier, enabled, onClick, null, () -> {
            ((Function3<Object, Object, Object, Object>) content).invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, 0);
            return Unit.INSTANCE;
        });
    }

    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content) */
    public static void a(Function0<?> onClick, Modifier modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Object contentPadding, Function3<?, ?, ?, ?> content, z0.j_2 composerR8,
            int changed, int defaults) {
        Composer composer = (Composer) composerR8;
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content) */
    public static void b(Function0<?> onClick, Modifier modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Object contentPadding, Function3<?, ?, ?, ?> content, z0.j_2 composerR8,
            int changed) {
        Composer composer = (Composer) composerR8;
        button(onClick, modifier, enabled, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, colors, content) */
    public static void c(Function0<?> onClick, Modifier modifier, boolean enabled, Object colors, Function3<?, ?, ?, ?> content,
            z0.j_2 composerR8, int changed, int defaults) {
        Composer composer = (Composer) composerR8;
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
