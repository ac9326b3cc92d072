/*
 * Function from an integer to (index + 1) times that integer. AddressItemsContent remembers one
 * instance per row as the factor for its entry scale animation.
 */
package storeselection;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class IndexScaleLambda extends Lambda implements Function1 {
    public final int index;

    public IndexScaleLambda(int index) {
        super(1);
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        // For example, with index 2 and input 10, the result is (2 + 1) × 10 = 30. At index 0 the
        // input comes back unchanged.
        return Integer.valueOf((this.index + 1) * intValue);
    }
}
