/*
 * Renders one row of the history list. From the item scope, an index, the composer and a changed
 * mask, it reads the string at that index in the captured list and hands it, with the captured
 * click and delete callbacks, to SearchHistoryKt.SearchHistoryItem. SearchHistoryList creates it
 * with its own changed value.
 */
package app.searchhistory;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import z0.f0_2;
import z0.f0_2$b;

public final class HistoryItemContent extends Lambda implements Function4 {
    public final List $searchHistory;
    public final Function1 $onSearchHistoryItemClick;
    public final Function1 $onSearchHistoryItemDelete;
    public final int $changed;

    public HistoryItemContent(List items, Function1 onClick, Function1 onDelete, int changed) {
        super(4);
        this.$searchHistory = items;
        this.$onSearchHistoryItemClick = onClick;
        this.$onSearchHistoryItemDelete = onDelete;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object items, Object index, Object composer, Object changed) {
        l0.d_2 itemScope = (l0.d_2) items;
        int i = ((Number) index).intValue();
        z0.j_2 itemComposer = (z0.j_2) composer;
        int i2 = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // The scope field (0xE) and the index field (0x70) are filled only when the caller left
        // them zero, from G and from g respectively.
        if ((i2 & 0xE) == 0) {
            i2 |= (itemComposer.G(itemScope) ? 4 : 2);
        }
        if ((i2 & 0x70) == 0) {
            i2 |= (itemComposer.g(i) ? 32 : 16);
        }
        if ((i2 & 731) == 146 && itemComposer.p()) {
            itemComposer.t();
        } else {
            f0_2$b traceMarker = f0_2.a_5;
            String item = (String) this.$searchHistory.get(i);
            // Shifting by 3 moves SearchHistoryList's click field 896 and delete field 7168 into
            // 112 and 896. Those are SearchHistoryItem's slots for onItemClick and onItemDelete.
            int n = this.$changed >> 3;
            SearchHistoryKt.SearchHistoryItem(item, this.$onSearchHistoryItemClick, this.$onSearchHistoryItemDelete, itemComposer, (i2 & 0xE) >> 3 & 14 | n & 112 | n & 896);
        }
        return Unit.INSTANCE;
    }
}
