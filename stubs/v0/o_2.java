// Stand-in for Jetpack Compose material's dropdown menu (AndroidMenu) under its R8 name (see README): an expanded
// menu is a view group holding its items, shown in place; an item is a clickable view holding its content.
package v0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Emit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class o_2 {
    private o_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content) with defaults */
    public static void a(boolean expanded, Function0<?> onDismissRequest, Modifier modifier, long offset, Object scrollState,
            Object properties, Function3<?, ?, ?, ?> content, z0.j_2 composerR8, int changed, int defaults) {
        Composer composer = (Composer) composerR8;
        composer.startReplaceGroup(expanded ? 1 : 0);
        if (expanded) {
            Emit.box(composer, (defaults & 4) != 0 ? Modifier.Companion : modifier, false, () -> {
                Emit.invoke(content, k0.r_2.a, composer);
                return Unit.INSTANCE;
            });
        }
        composer.endReplaceGroup();
    }

    /** DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content) with defaults */
    public static void b(Function0<?> onClick, Modifier modifier, boolean enabled, Object contentPadding,
            Object interactionSource, Function3<?, ?, ?, ?> content, z0.j_2 composerR8, int changed, int defaults) {
        Composer composer = (Composer) composerR8;
        Emit.clickable(composer, (defaults & 2) != 0 ? Modifier.Companion : modifier, (defaults & 4) != 0 || enabled, onClick,
                null, () -> {
                    Emit.invoke(content, k0.p1_2.a, composer);
                    return Unit.INSTANCE;
                });
    }
}
