// Stand-in for Jetpack Compose UI's PainterResources_androidKt (R8 i2.b_2) under a made-up name (see README):
// painterResource, the painter of a drawable resource. Forwards to i2.b_2.
package i2;

import androidx.compose.ui.graphics.painter.Painter;

public final class PainterResources {
    private PainterResources() {
    }

    public static painting.IconPainter painterResource(int id, z0.j_2 composer) {
        return b_2.a(id, composer);
    }

    public static Painter a(int id, z0.j_2 composer) {
        return b_2.a(id, composer);
    }
}
