// Stand-in for Coil Compose's transformOf(placeholder, error, fallback) under a made-up name (see README): the
// painters shown while the image loads, when it fails and when there is no data. Here the view that shows the
// image shows the placeholder until Coil sets the image; the state passes unchanged.
package imaging;

import androidx.compose.ui.graphics.painter.Painter;

import kotlin.jvm.functions.Function1;

public final class PainterTransform implements Function1<Object, Object> {
    public final Painter placeholder;
    public final Painter error;
    public final Painter fallback;

    public PainterTransform(Painter placeholder, Painter error, Painter fallback) {
        this.placeholder = placeholder;
        this.error = error;
        this.fallback = fallback;
    }

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
