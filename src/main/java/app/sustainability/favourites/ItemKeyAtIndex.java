/*
 * Resolves a list index to a value by fetching that element of $this_itemsIndexed and passing it
 * to $mapper, which the constructor fixes as an ItemIdSelector. An out-of-range index makes
 * List.get throw.
 */
package app.sustainability.favourites;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemKeyAtIndex extends Lambda implements Function1 {
    public final Function1 $mapper;
    public final List $this_itemsIndexed;

    public ItemKeyAtIndex(List list, ItemIdSelector selector) {
        super(1);
        $mapper = selector;
        $this_itemsIndexed = list;
    }

    @Override
    public final Object invoke(Object value) {
        int index = ((Number) value).intValue();
        Object item = $this_itemsIndexed.get(index);
        return $mapper.invoke(item);
    }
}
