// Stand-in for Jetpack Compose UI's AndroidDialog_androidKt under its R8 name (see README): forwards to the
// stand-in Dialog.
package z2;

import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    private b_2() {
    }

    /** Dialog(onDismissRequest, properties, content) */
    @SuppressWarnings("unchecked")
    public static void a(Function0<Unit> onDismissRequest, q_2 properties, Function2<?, ?, ?> content, z0.j_2 composer,
            int changed, int defaults) {
        // A null properties argument falls back to the default dialog properties here, whereas the
        // library's Dialog takes non-null properties and rejects null.
        DialogProperties dialogProperties = (defaults & 2) != 0 || properties == null ? new DialogProperties(true, true,
                androidx.compose.ui.window.SecureFlagPolicy.Inherit, true, true) : properties;
        AndroidDialog_androidKt.Dialog(onDismissRequest, dialogProperties,
                (Function2<androidx.compose.runtime.Composer, Integer, Unit>) content, (androidx.compose.runtime.Composer) composer,
                changed & 0x3FE, 0);
    }
}
