// Stand-in for Jetpack Compose material's IconButton under its R8 name (see README): a clickable view holding its
// content; a tap calls onClick.
package v0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Emit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class t3_2 {
    protected t3_2() {
    }

    /** IconButton(onClick, modifier, enabled, interactionSource, content) */
    @SuppressWarnings("unchecked")
    public static void a(Function0<?> onClick, Modifier modifier, boolean enabled, Object interactionSource,
            Function2<?, ?, ?> content, z0.j_2 composerR8, int changed, int defaults) {
        Composer composer = (Composer) composerR8;
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        Emit.clickable(composer, modifier, isEnabled, onClick, null, () -> {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
            return Unit.INSTANCE;
        });
    }
}
