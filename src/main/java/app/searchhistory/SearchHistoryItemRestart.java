/*
 * Holds one SearchHistoryItem call's entry text, both callbacks and its change flags, so the call
 * can be repeated later with whatever composer invoke receives. The second invoke argument is
 * never read.
 */
package app.searchhistory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ob.d0_2;

/**
 * Restart lambda that re-runs SearchHistoryItem with the arguments captured at the first call.
 */
public final class SearchHistoryItemRestart extends Lambda implements Function2 {
    public final String $item;
    public final Function1 $onItemClick;
    public final Function1 $onItemDelete;
    /**
     * The flags of the original call; each restart passes them back with bit 0 set.
     */
    public final int $changed;

    public SearchHistoryItemRestart(String item, Function1 onItemClick, Function1 onItemDelete, int changed) {
        super(2);
        this.$item = item;
        this.$onItemClick = onItemClick;
        this.$onItemDelete = onItemDelete;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only the composer comes from invoke's arguments. OR-ing 1 sets bit 0, so 4 becomes 5,
        // before d0_2.m gets the value.
        SearchHistoryKt.SearchHistoryItem(this.$item, this.$onItemClick, this.$onItemDelete, (z0.j_2) composerArg,
                d0_2.m(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
