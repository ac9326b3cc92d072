// Stand-in for Jetpack Compose material's SurfaceKt under its R8 name (see README): a container view holding its
// content; the clickable one calls onClick on a tap. Shapes, colours, borders and elevation draw nothing.
package v0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Emit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class f7_2 {
    private f7_2() {
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content) */
    public static void a(Modifier modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Function2<?, ?, ?> content, z0.j_2 composerR8, int changed, int defaults) {
        Composer composer = (Composer) composerR8;
        Emit.box(composer, modifier, false, () -> {
            Emit.invoke(content, composer);
            return Unit.INSTANCE;
        });
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, border, elevation, interactionSource, content) */
    public static void b(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, long color, long contentColor,
            Object border, float elevation, Object interactionSource, Function2<?, ?, ?> content, z0.j_2 composerR8,
            int changed, int defaults) {
        Composer composer = (Composer) composerR8;
        Emit.clickable(composer, modifier, (defaults & 4) != 0 || enabled, onClick, null, () -> {
            Emit.invoke(content, composer);
            return Unit.INSTANCE;
        });
    }
}
