// Stand-in for Jetpack Compose material's AlertDialogKt under its R8 name (see README): a Dialog
// (AndroidDialog_androidKt) whose content is a column holding the title, the text, and a row with the dismiss and
// confirm buttons. Shape and colours draw nothing.
package v0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Emit;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class n_2 {
    protected n_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, backgroundColor, contentColor, properties) */
    @SuppressWarnings("unchecked")
    public static void a(Function0<?> onDismissRequest, Function2<?, ?, ?> confirmButton, Modifier modifier,
            Function2<?, ?, ?> dismissButton, Function2<?, ?, ?> title, Function2<?, ?, ?> text, Object shape,
            long backgroundColor, long contentColor, DialogProperties properties, z0.j_2 composerR8, int changed,
            int defaults) {
        Composer composer = (Composer) composerR8;
        Modifier dialogModifier = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier;
        DialogProperties dialogProperties = properties != null ? properties : new DialogProperties(true, true, null, true, true);
        Function0<Unit> dismiss = () -> {
            onDismissRequest.invoke();
            return Unit.INSTANCE;
        };
        Function2<Composer, Integer, Unit> content = (inner, flags) -> {
            Emit.box(inner, dialogModifier, false, () -> {
                if (title != null) {
                    Emit.invoke(title, inner);
                }
                if (text != null) {
                    Emit.invoke(text, inner);
                }
                Emit.box(inner, Modifier.Companion, true, () -> {
                    if (dismissButton != null) {
                        Emit.invoke(dismissButton, inner);
                    }
                    Emit.invoke(confirmButton, inner);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        AndroidDialog_androidKt.Dialog(dismiss, dialogProperties, content, composer, 0, 0);
    }
}
