/*
 * Graphics-layer block that reads the captured Density and passes the negation of that density's
 * o0(8) result to a single call on the layer scope.
 */
package storeselection;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import graphics.GraphicsLayerScope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import units.Density;

public final class HeaderOffsetLayer extends Lambda implements Function1
{
    public final Density $density;

    public HeaderOffsetLayer ( final Density $density ) {
        super (1);
        this . $density = $density;

    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke ( final Object o ) {
        final GraphicsLayerScope $this$graphicsLayer = (GraphicsLayerScope) o;
        Intrinsics . checkNotNullParameter ( $this$graphicsLayer, "$this$graphicsLayer" );
        // The value from o0(8) is negated before it is passed, so a positive result becomes a
        // negative argument.
        $this$graphicsLayer . i ( - this . $density . o0 ( 8 ) );
        return Unit . INSTANCE;
    }
}
