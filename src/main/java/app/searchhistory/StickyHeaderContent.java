/*
 * Renders the item added with lazyListScope.a in SearchHistoryList. It draws HistoryHeader with
 * the history title string, whether the captured list is empty, and the captured clear callback.
 * SearchHistory reaches the list only when the history is non-empty, so on that path isEmpty is
 * false and the clear button appears.
 */
package app.searchhistory;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import z0.f0_2;
import z0.f0_2$b;

public final class StickyHeaderContent extends Lambda implements Function3 {
    public final List<String> $searchHistory;
    public final Function0<Unit> $onSearchHistoryClearClicked;
    public final int $changed;

    public StickyHeaderContent(List<String> items, Function0<Unit> onClear, int changed) {
        super(3);
        this.$searchHistory = items;
        this.$onSearchHistoryClearClicked = onClear;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object stickyHeader, Object composer, Object integer) {
        l0.d_2 itemScope = (l0.d_2) stickyHeader;
        z0.j_2 headerComposer = (z0.j_2) composer;
        int i = ((Number) integer).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$stickyHeader");
        // When i & 0x51 equals 16 and p() holds, only t() runs and no header is drawn.
        if ((i & 0x51) == 16 && headerComposer.p()) {
            headerComposer.t();
        } else {
            f0_2$b traceMarker = f0_2.a_5;
            // A null modifier with defaultBits 4 makes HistoryHeader use e_2.a_2.c. Shifting by 3
            // moves the clear callback's field 57344 in SearchHistoryList's mask to 7168, which is
            // HistoryHeader's onClearClicked slot.
            SearchHistoryKt.HistoryHeader(x1.c_2.f(com.obrovia.brico.R.string.tvSearchHistoryTitle, headerComposer), this.$searchHistory.isEmpty(), null, this.$onSearchHistoryClearClicked, headerComposer, this.$changed >> 3 & 7168, 4);
        }
        return Unit.INSTANCE;
    }
}
