/*
 * Graphics layer block that shifts content up by a fixed 8 density-independent units, converting
 * them to pixels through the captured Density.
 */
package app.store.select2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import graphics.GraphicsLayerScope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unit.Density;

public final class TopOffsetLayer extends Lambda implements Function1 {
    public final Density density;

    public TopOffsetLayer(Density density) {
        super(1);
        this.density = density;
    }

    @Override
    public final Object invoke(Object receiver) {
        GraphicsLayerScope $this$graphicsLayer = (GraphicsLayerScope) receiver;
        Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
        // The translation is negative, so content moves upward. At density 2.5, toPx(8) is 20 and
        // translationY becomes -20 pixels.
        $this$graphicsLayer.setTranslationY(-this.density.toPx(8));
        return Unit.INSTANCE;
    }
}
