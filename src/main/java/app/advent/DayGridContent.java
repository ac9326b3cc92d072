package app.advent;

import java.util.List;

import advent.AdventDay;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.s0_2;

public final class DayGridContent extends Lambda implements Function1 {
    public final List<AdventDay> $days;
    public final s0_2 $gridState;
    public final Function1<AdventDay, Unit> $onDayClick;

    public DayGridContent(List<AdventDay> list, s0_2 gridState, Function1<? super AdventDay, Unit> function1) {
        super(1);
        this.$days = list;
        this.$gridState = gridState;
        this.$onDayClick = (Function1<AdventDay, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyGridScope LazyVerticalGrid = (LazyGridScope) obj;
        Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
        // The item count is read from the list on each invoke, so an empty list yields zero items
        // and AdventDayItem is never composed. AdventDayItem receives the whole list and the grid
        // state rather than a single day.
        LazyVerticalGrid.items(this.$days.size(), null, null, m0.n0_2.x, g1.b_2.c(943024770, new AdventDayItem(this.$gridState, this.$days, this.$onDayClick), true));
        return Unit.INSTANCE;
    }
}
