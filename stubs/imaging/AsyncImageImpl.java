// Stand-in for Coil Compose's AsyncImage (the one that takes the request, the loader and the state transform)
// under a made-up name (see README): an ImageView carrying the content description, the modifier's click,
// description and tag, the alpha and the colour filter; it shows the placeholder painter, and the real Coil loader
// loads the request's data into it (again when the data changes; a bitmap drawn again with the same pixels, as a
// composable does each time the stand-in recomposes it, is the same data).
package imaging;

import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

import androidx.compose.runtime.ViewEmitter;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Colors;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.node.ModifierViews;

import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;

import coil.ImageLoader;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import request.ImageRequest;

public final class AsyncImageImpl {
    /** The data each view was last asked to load. */
    private static final Map<ImageView, Object> loaded = new WeakHashMap<>();

    private AsyncImageImpl() {
    }

    public static void render(ImageRequest request, String contentDescription, ImageLoader imageLoader, Modifier modifier,
            Function1<?, ?> transform, Function1<?, ?> onState, Object alignment, Object contentScale, float alpha,
            ColorFilter colorFilter, int filterQuality, z0.j_2 composer, int changed, int changed1, int defaults) {
        ViewEmitter.emit(composer, ImageView::new, view -> {
            ModifierViews.apply(view, modifier);
            view.setContentDescription(contentDescription);
            view.setAlpha(alpha);
            view.setColorFilter(colorFilter == null ? null : colorFilter.nativeColorFilter);
            if (!loaded.containsKey(view) || !same(loaded.get(view), request.data)) {
                loaded.put(view, request.data);
                showPlaceholder(view, transform instanceof PainterTransform ? ((PainterTransform) transform).placeholder : null);
                if (request.data != null) {
                    imageLoader.enqueue(request.toCoil(view));
                }
            }
            return Unit.INSTANCE;
        }, null);
    }

    private static boolean same(Object loaded, Object data) {
        return Objects.equals(loaded, data) || loaded instanceof Bitmap && data instanceof Bitmap && ((Bitmap) loaded).sameAs((Bitmap) data);
    }

    private static void showPlaceholder(ImageView view, Painter painter) {
        if (painter instanceof drawables.DrawablePainter) {
            view.setImageDrawable(((drawables.DrawablePainter) painter).drawable);
        } else if (painter instanceof painter.ColorPainter) {
            view.setImageDrawable(new ColorDrawable(Colors.toArgb(((painter.ColorPainter) painter).color)));
        } else if (painter != null && painter.resId != 0) {
            view.setImageResource(painter.resId);
        } else {
            view.setImageDrawable(null);
        }
    }
}
