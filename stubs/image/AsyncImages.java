// Stand-in for Coil Compose's AsyncImage(model, contentDescription, modifier, placeholder, error, fallback, onLoading,
// onSuccess, onError, alignment, contentScale, alpha, colorFilter, filterQuality) under a made-up name (see README);
// forwards to its R8 name g6.p_2.
package image;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.jvm.functions.Function1;

public final class AsyncImages {
    private AsyncImages() {
    }

    public static void asyncImage(Object model, String contentDescription, Modifier modifier, Painter placeholder, Painter error,
            Painter fallback, Function1<?, ?> onLoading, Function1<?, ?> onSuccess, Function1<?, ?> onError, Object alignment,
            Object contentScale, float alpha, ColorFilter colorFilter, int filterQuality, z0.j_2 composer, int changed,
            int changed1, int defaults) {
        g6.p_2.a(model, contentDescription, modifier, placeholder, error, fallback, onLoading, onSuccess, onError, alignment,
                contentScale, alpha, colorFilter, filterQuality, composer, changed, changed1, defaults);
    }
}
