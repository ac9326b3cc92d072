package app.searchhistory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Delete-button handler bound to one entry's text. SearchHistoryItem keeps reusing the same
 * instance until onItemDelete or item changes.
 */
public final class ItemDeleteAction extends Lambda implements Function0 {
    public final Function1<String, Unit> $onItemDelete;
    public final String $item;

    public ItemDeleteAction(Function1<? super String, Unit> onItemDelete, String item) {
        super(0);
        this.$onItemDelete = (Function1<String, Unit>) onItemDelete;
        this.$item = item;
    }

    @Override
    public final Object invoke() {
        this.$onItemDelete.invoke(this.$item);
        return Unit.INSTANCE;
    }
}
