/*
 * Zero-argument action that passes the captured item string to the captured click callback.
 * SearchHistoryItem keeps one per row and builds a new one only when its G checks on the callback
 * or the item return true.
 */
package app.searchhistory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemClickAction extends Lambda implements Function0 {
    public final Function1<String, Unit> $onItemClick;
    public final String $item;

    public ItemClickAction(Function1<? super String, Unit> onItemClick, String item) {
        super(0);
        this.$onItemClick = (Function1<String, Unit>) onItemClick;
        this.$item = item;
    }

    @Override
    public final Object invoke() {
        this.$onItemClick.invoke(this.$item);
        return Unit.INSTANCE;
    }
}
