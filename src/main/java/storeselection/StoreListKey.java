/*
 * Per-index content-type function for the suggestion rows. It reads the element at the index and
 * returns null, so every row shares one content type.
 */
package storeselection;

import java.util.List;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class StoreListKey extends Lambda implements Function1 {
    public final List stores;

    public StoreListKey(List list) {
        super(1);
        this.stores = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        // The value read is discarded. An index outside the list still throws.
        this.stores.get(intValue);
        return null;
    }
}
