// Stand-in for Jetpack Compose material's Surface under its R8 name (see README): a container view holding its
// content; the clickable one calls onClick on a tap. Shapes, colours and elevation draw nothing.
package v0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Emit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class d1_2 {
    protected d1_2() {
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content) */
    @SuppressWarnings("unchecked")
    public static void a(Modifier modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Function2<?, ?, ?> content, z0.j_2 composerR8, int changed, int defaults) {
        Composer composer = (Composer) composerR8;
        Emit.box(composer, modifier, false, () -> {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
            return Unit.INSTANCE;
        });
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, border, elevation, content) */
    @SuppressWarnings("unchecked")
    public static void b(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, long color, long contentColor,
            Object border, float elevation, Function2<?, ?, ?> content, z0.j_2 composerR8, int changed, int defaults) {
        Composer composer = (Composer) composerR8;
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        Emit.clickable(composer, modifier, isEnabled, onClick, null, () -> {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
            return Unit.INSTANCE;
        });
    }
}
