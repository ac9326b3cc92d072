// Stand-in for Accompanist's DrawablePainter (com.google.accompanist.drawablepainter) under a made-up name (see
// README): a painter of an Android drawable; the view that shows it gets the drawable.
package drawables;

import android.graphics.drawable.Drawable;

import androidx.compose.ui.graphics.painter.Painter;

public class DrawablePainter extends Painter {
    public final Drawable drawable;

    public DrawablePainter(Drawable drawable) {
        super(0);
        this.drawable = drawable;
    }
}
