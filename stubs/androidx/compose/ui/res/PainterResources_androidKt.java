// Stand-in for Jetpack Compose UI's PainterResources_androidKt (see README).
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterResources_androidKt extends i2.b_2 {
    private PainterResources_androidKt() {
    }

    public static Painter painterResource(int id, z0.j_2 composerAny, int changed) {
        Composer composer = (Composer) composerAny;
        return a(id, composer);
    }

    public static Painter painterResource(int id, z0.j_2 composerAny) {
        Composer composer = (Composer) composerAny;
        return a(id, composer);
    }
}
