// Stand-in for Jetpack Compose foundation's WindowInsets_androidKt under its R8 name (see README): the window
// insets of the view that shows the composition, as AndroidX core reports them (none where the window gives none).
package k0;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.z0_2;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

public final class h2_2 {
    private h2_2() {
    }

    private static c_2 insets(z0.j_2 composer, int type) {
        View view = ((Composer) composer).consume(z0_2.f_3);
        return density -> {
            WindowInsetsCompat insets = ViewCompat.getRootWindowInsets(view);
            return insets == null ? 0 : insets.getInsets(type).bottom;
        };
    }

    /** WindowInsets.ime */
    public static c_2 a(z0.j_2 composer) {
        return insets(composer, WindowInsetsCompat.Type.ime());
    }

    /** WindowInsets.navigationBars */
    public static c_2 b(z0.j_2 composer) {
        return insets(composer, WindowInsetsCompat.Type.navigationBars());
    }
}
