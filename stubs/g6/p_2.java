// Stand-in for Coil Compose's AsyncImage(model, contentDescription, modifier, placeholder, error, fallback, onLoading,
// onSuccess, onError, alignment, contentScale, alpha, colorFilter, filterQuality) under its R8 name g6.p_2 (see
// README): builds the request for the model and shows it through the AsyncImage stand-in (imaging.AsyncImageImpl)
// with the composition's image loader, as the request-taking AsyncImage does.
package g6;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import coil.ImageLoader;
import imaging.AsyncImageImpl;
import imaging.ImageLoaderDefaults;
import imaging.ImageTransforms;
import imaging.PainterTransform;
import kotlin.jvm.functions.Function1;
import request.ImageRequest;

public final class p_2 {
    private p_2() {
    }

    /** AsyncImage(model, ...): bit 3 of defaults leaves placeholder unset, bit 11 alpha at 1 */
    public static void a(Object model, String contentDescription, Modifier modifier, Painter placeholder, Painter error,
            Painter fallback, Function1<?, ?> onLoading, Function1<?, ?> onSuccess, Function1<?, ?> onError, Object alignment,
            Object contentScale, float alpha, ColorFilter colorFilter, int filterQuality, z0.j_2 composerR8, int changed,
            int changed1, int defaults) {
        Composer composer = (Composer) composerR8;
        float resolvedAlpha = (defaults & (1 << 11)) != 0 ? 1.0f : alpha;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        ImageRequest.Builder builder = new ImageRequest.Builder(context);
        builder.data = model;
        ImageLoader imageLoader = com.google.gson.internal.b_2.e(ImageLoaderDefaults.Default, composer);
        Function1<?, ?> transform = placeholder != null || error != null || fallback != null
                ? new PainterTransform(placeholder, error, fallback) : ImageTransforms.Identity;
        AsyncImageImpl.render(builder.build(), contentDescription, imageLoader, modifier, transform, null, alignment,
                contentScale, resolvedAlpha, colorFilter, filterQuality, composer, 0, 0, 0);
    }
}
