/*
 * Integer function that multiplies its argument by one more than the captured factor. For factor 2
 * and input 5 it returns (2 + 1) * 5 = 15, and a factor of 0 returns the input unchanged.
 */
package storeselection;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ScaleByFactor extends Lambda implements Function1
{
    public final int $factor;

    public ScaleByFactor ( final int $factor ) {
        super (1);
        this . $factor = $factor;

    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke ( final Object o ) {
        final int n = ( (Number) o ) . intValue ();
        return ( this . $factor + 1 ) * n;
    }
}
