/*
 * Turns a row index into a value by fetching the list element at that index and passing it to the
 * stored mapper. An index outside the list makes List.get throw.
 */
package app.coupons.widget;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemMapper extends Lambda implements Function1 {
    public final Function1 mapper;
    public final List items;

    /**
     * The constructor accepts only a NullMapper, so every result of invoke is null.
     */
    public IndexedItemMapper(List list, NullMapper nullMapper) {
        super(1);
        this.mapper = nullMapper;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        Object item = this.items.get(index);
        return this.mapper.invoke(item);
    }
}
