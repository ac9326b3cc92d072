/*
 * No-argument callback that binds one Store to an item-click function. A row can then hand out a
 * plain click handler while still reporting which store was clicked. Each invoke calls the
 * function with the same stored item and returns Unit.
 */
package storeselection;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.store.model.Store;

import kotlin.jvm.internal.Lambda;

public final class ItemClickAction extends Lambda implements Function0
{
    public final Function1<Store, Unit> $onItemClick;
    public final Store $item;

    public ItemClickAction ( final Function1<? super Store, Unit> $onItemClick, final Store $item ) {
        super (0);
        this . $onItemClick = (Function1) $onItemClick;
        this . $item = $item;

    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke () {
        this . $onItemClick . invoke ( this . $item );
        return Unit . INSTANCE;
    }
}
