// Stand-in for Jetpack Compose foundation's WindowInsets.asPaddingValues() under a made-up name (see README): the
// insets' bottom in dp as bottom padding.
package dd;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.z0_2;

public final class InsetsPadding {
    private InsetsPadding() {
    }

    public static k0.InsetsPaddingValues asPaddingValues(k0.c_2 insets, z0.j_2 composer) {
        View view = ((Composer) composer).consume(z0_2.f_3);
        float density = view.getResources().getDisplayMetrics().density;
        return new k0.InsetsPaddingValues(0f, 0f, 0f, insets.c(null) / density);
    }
}
