// Stand-in for Jetpack Compose material's Divider under its R8 name (see README): an empty view.
package v0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ViewEmitter;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

public class h2_2 {
    protected h2_2() {
    }

    /** Divider(modifier, color, thickness, startIndent) */
    public static void a(Modifier modifier, long color, float thickness, float startIndent, z0.j_2 composerR8, int changed, int defaults) {
        Composer composer = (Composer) composerR8;
        ViewEmitter.emit(composer, android.view.View::new, view -> Unit.INSTANCE, null);
    }
}
