/*
 * Maps a list position to a key: invoke reads its Number argument as an int, takes the element at
 * that index from $items and returns what $keyFactory gives for it.
 */
package app.loyalty2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ItemKeyMapper extends Lambda implements Function1 {
    public final Function1 $keyFactory;
    public final List $items;

    public ItemKeyMapper(List list, NullKeyLambda nullKeyLambda) {
        super(1);
        this.$keyFactory = nullKeyLambda;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        // An index outside 0 to size minus 1 makes List.get throw; nothing here checks the range
        // first.
        Object item = this.$items.get(intValue);
        return this.$keyFactory.invoke(item);
    }
}
