/*
 * Passes 180 to setter e of the GraphicsLayerScope it receives. FlipCard applies it to the back
 * face once the animated angle passes 90; FlipRotationLayer drives the same setter with the angle.
 * INSTANCE is a stateless shared copy.
 */
package app.ui.components;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlinr8.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class RotatedLayer extends Lambda implements Function1 {
    public static final RotatedLayer INSTANCE = new RotatedLayer(1);

    public RotatedLayer(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
        Intrinsics.f(graphicsLayer, "$this$graphicsLayer");
        graphicsLayer.e(180.0f);
        return Unit.INSTANCE;
    }
}
