/*
 * Composable content that either skips, when its changed flags allow it, or draws a rounded white
 * surface whose content is EntryScreenComposables.spacerContent. Wrapped once as dividerContent,
 * it becomes the body of the entry screen's scaffold.
 */
package app.ui3;

import androidx.compose.ui.Modifier;
import app.theme.ColorTokens;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import material.SurfaceComposables;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.Shape;
import shapes.ShapeFactory;
import kotlin.Unit;

public final class DividerLambda extends Lambda implements Function2 {
    public static final DividerLambda instance = new DividerLambda(2);

    public DividerLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The group is skipped only when the flags masked with 11 equal 2 and the composer reports
        // skipping. For example, flags 2 or 6 give 2 and may skip, while flags 3 give 3 and always
        // draw.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment.VerticalAlignment vertical = Alignment.centerVertically;
            Modifier modifier = androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(Modifier.Companion.c, 1.0f), null, 3);
            // Corners are rounded with the value 16 passed to ShapeFactory.roundedCorners.
            Shape shape = ShapeFactory.roundedCorners(16);
            ColorTokens.INSTANCE.getClass();
            // The surface draws spacerContent inside it, so the spacer is composed through this
            // divider.
            SurfaceComposables.surface(modifier, shape, ColorTokens.white, 0L, null, 0.0f, EntryScreenComposables.spacerContent, composer, 1572870, 56);
        }
        return Unit.INSTANCE;
    }
}
