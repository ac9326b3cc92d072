/*
 * Per-index content-type function for the address rows. It reads the element at the index and
 * returns null, so every row gets the same content type.
 */
package storeselection;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class AddressItemKey extends Lambda implements Function1 {
    public final List addresses;

    public AddressItemKey(List list) {
        super(1);
        this.addresses = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        // The read has no use except that an index outside the list throws.
        this.addresses.get(intValue);
        return null;
    }
}
