/*
 * Resolves a list index by fetching that element of $this_itemsIndexed and passing it to a
 * NullItemMapper, so the result is always null. The get still runs, so an out-of-range index still
 * throws.
 */
package app.sustainability.favourites;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemNullAtIndex extends Lambda implements Function1 {
    public final Function1 $mapper;
    public final List $this_itemsIndexed;

    public ItemNullAtIndex(List list, NullItemMapper mapper) {
        super(1);
        $mapper = mapper;
        $this_itemsIndexed = list;
    }

    @Override
    public final Object invoke(Object value) {
        int index = ((Number) value).intValue();
        Object item = $this_itemsIndexed.get(index);
        return $mapper.invoke(item);
    }
}
