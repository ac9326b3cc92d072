// Stand-in for Jetpack Compose UI's PainterResources under its R8 name (see README).
package i2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public class b_2 {
    protected b_2() {
    }

    /** painterResource(id) */
    public static painting.IconPainter a(int id, z0.j_2 composerR8) {
        Composer composer = (Composer) composerR8;
        return new painting.IconPainter(id);
    }
}
