// Stand-in for Jetpack Compose foundation's SpacerKt under its R8 name (see README): a spacer is an empty view.
package s0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ViewEmitter;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

public class f1_2 {
    protected f1_2() {
    }

    /** Spacer(modifier) */
    public static void a(Modifier modifier, Composer composer, int changed) {
        ViewEmitter.emit(composer, android.view.View::new, view -> Unit.INSTANCE, null);
    }
}
