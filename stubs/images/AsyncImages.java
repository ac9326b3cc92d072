// Stand-in for Coil Compose's AsyncImage under another made-up name (see README); forwards to imaging.AsyncImageImpl.
package images;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;

import coil.ImageLoader;
import kotlin.jvm.functions.Function1;
import request.BitmapRequest;

public final class AsyncImages {
    private AsyncImages() {
    }

    /** AsyncImage(model, contentDescription, imageLoader, modifier, transform, onState, alignment, contentScale, alpha,
     *  colorFilter, filterQuality) */
    public static void asyncImage(BitmapRequest request, String contentDescription, ImageLoader imageLoader, Modifier modifier,
            Function1<?, ?> transform, Function1<?, ?> onState, Object alignment, Object contentScale, float alpha, ColorFilter colorFilter,
            int filterQuality, z0.j_2 composer, int changed, int changed1, int defaults) {
        imaging.AsyncImageImpl.render(request.request, contentDescription, imageLoader, modifier, transform, onState, alignment, contentScale,
                alpha, colorFilter, filterQuality, composer, changed, changed1, defaults);
    }
}
