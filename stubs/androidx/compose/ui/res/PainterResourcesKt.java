// Stand-in for Jetpack Compose UI's PainterResourcesKt, the name painterResource had before Compose moved it to
// PainterResources_androidKt (see README): forwards to that stand-in.
package androidx.compose.ui.res;

import androidx.compose.ui.graphics.painter.Painter;

public final class PainterResourcesKt {
    private PainterResourcesKt() {
    }

    public static Painter painterResource(int id, z0.j_2 composer) {
        return PainterResources_androidKt.painterResource(id, composer);
    }
}
