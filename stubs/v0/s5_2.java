// Stand-in for Jetpack Compose material's Checkbox under its R8 name (see README): an Android CheckBox showing
// checked; a tap calls onCheckedChange (with the new value, or without one when a plain () -> Unit is passed).
package v0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Emit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class s5_2 {
    protected s5_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, interactionSource, colors) */
    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled, Object interactionSource,
            Object colors, z0.j_2 composer, int changed, int defaults) {
        Function0<Object> onClick = onCheckedChange == null ? null : () -> onCheckedChange instanceof Function1
                ? ((Function1<Object, Object>) onCheckedChange).invoke(!checked)
                : ((Function0<Object>) onCheckedChange).invoke();
        Emit.toggle(composer, (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier, 0, checked,
                (defaults & 8) != 0 || enabled, onClick);
    }
}
