/*
 * Composable content that draws the captured painter as an icon tinted textPrimary, with no
 * content description.
 */
package actions;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.material.IconKt;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.runtime.Composer;
import runtime.CompositionMarkers;

import kotlin.jvm.internal.Lambda;

import app.theme.ColorTokens;

public final class StoreIconContent extends Lambda implements Function2 {
    public final Painter $icon;

    public StoreIconContent(Painter painter) {
        super(2);
        this.$icon = painter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the change flags masked with 0xb equal 2 and the composer is skipping, the icon is
        // left as it is; otherwise it is emitted again with the same painter and tint.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionMarkers.Marker marker = CompositionMarkers.DEFAULT;
            Painter painter = this.$icon;
            ColorTokens.INSTANCE.getClass();
            IconKt.Icon(painter, null, null, ColorTokens.textPrimary, composer, 56, 4);
        }
        return Unit.INSTANCE;
    }
}
