// Stand-in for Jetpack Compose UI's PainterResources_androidKt under a made-up name that decompiled files use;
// see README. It forwards to the stand-in's painterResource.
package app.compose.resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class PainterResources {
    private PainterResources() {
    }

    public static Painter painterResource(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer);
    }
}
