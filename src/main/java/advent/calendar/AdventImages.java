package advent.calendar;

import androidx.compose.ui.graphics.painter.Painter;
import app.theme.ColorTokens;
import painter.ColorPainter;

/** Painters of the day's coupon: the gift image's placeholder is a plain field of the border colour. */
public final class AdventImages {
    public static final Painter imagePlaceholder = new ColorPainter(ColorTokens.border);

    private AdventImages() {
    }
}
