package storeselection;

import java.util.List;

import runtimeSupport.Lambda;
import functions.Function1;

public final class StoreListKey extends Lambda implements Function1 {
    public final List stores;

    public StoreListKey(List list) {
        super(1);
        this.stores = list;
    }

    /**
     * Reads the item at the index, which throws for an index outside the list, and returns null
     * for every index.
     */
    @Override // functions.Function1
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        this.stores.get(intValue);
        return null;
    }
}
