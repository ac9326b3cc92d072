/*
 * Passes 0 to setter e of the GraphicsLayerScope it receives. FlipCard applies it to the front
 * face while the animated angle is at most 90, where RotatedLayer's 180 covers the back. INSTANCE
 * is one stateless shared copy.
 */
package app.ui.components;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlinr8.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ZeroAlphaLayer extends Lambda implements Function1 {
    public static final ZeroAlphaLayer INSTANCE = new ZeroAlphaLayer(1);

    public ZeroAlphaLayer(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
        Intrinsics.f(graphicsLayer, "$this$graphicsLayer");
        graphicsLayer.e(0.0f);
        return Unit.INSTANCE;
    }
}
