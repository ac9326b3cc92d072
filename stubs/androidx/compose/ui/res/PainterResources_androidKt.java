// Stand-in for Jetpack Compose UI's PainterResources_androidKt (see README).
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterResources_androidKt extends i2.b_2 {
    private PainterResources_androidKt() {
    }

    /**
     * The changed flags are ignored here, while Compose reads them to decide whether work can be
     * skipped.
     */
    public static Painter painterResource(int id, z0.j_2 composerR8, int changed) {
        Composer composer = (Composer) composerR8;
        return a(id, composer);
    }

    public static Painter painterResource(int id, z0.j_2 composerR8) {
        Composer composer = (Composer) composerR8;
        return a(id, composer);
    }
}
