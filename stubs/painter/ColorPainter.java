// Stand-in for Jetpack Compose UI's ColorPainter under a made-up name (see README): a painter of one colour (the
// packed Long colour); the view that shows it gets a ColorDrawable of it.
package painter;

import androidx.compose.ui.graphics.painter.Painter;

public class ColorPainter extends Painter {
    public final long color;

    public ColorPainter(long color) {
        super(0);
        this.color = color;
    }
}
