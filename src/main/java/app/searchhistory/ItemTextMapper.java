/*
 * Maps a list index to the value given to lazyListScope.c in SearchHistoryList. It reads the
 * string at that index and returns whatever the key mapper gives for it, which is null with
 * NullKeyMapper.
 */
package app.searchhistory;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemTextMapper extends Lambda implements Function1 {
    public final List $searchHistory;
    public final Function1 $keyMapper;

    public ItemTextMapper(List list, NullKeyMapper nullKeyMapper) {
        super(1);
        this.$keyMapper = nullKeyMapper;
        this.$searchHistory = list;
    }

    @Override
    public final Object invoke(Object it) {
        int index = ((Number) it).intValue();
        Object item = this.$searchHistory.get(index);
        return this.$keyMapper.invoke(item);
    }
}
