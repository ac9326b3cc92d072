/*
 * Stores the item list, modifier, three item callbacks and two flag words, and replays
 * ChecklistScreenKt.ItemList with them each time it is invoked with a composer. The int that comes
 * with the composer is only unboxed. The forwarded flags are changedFlags with bit 0 set, passed
 * through d0_2.m, plus defaultFlags unchanged.
 */
package checklist.ui;

import com.obrovia.checklists.domain.models.ChecklistCategoryItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ItemListContent extends Lambda implements Function2 {
    /**
     * The same List object goes to ItemList on every call, so whatever it holds at call time is
     * what ItemList receives.
     */
    public final List<ChecklistCategoryItem> items;
    public final androidx.compose.ui.e_2 modifier;
    public final Function1<ChecklistCategoryItem, Unit> onItemClick;
    public final Function1<ChecklistCategoryItem, Unit> onItemCheck;
    public final Function1<ChecklistCategoryItem, Unit> onItemDelete;
    public final int changedFlags;
    public final int defaultFlags;

    public ItemListContent(List<ChecklistCategoryItem> items, androidx.compose.ui.e_2 modifier,
            Function1<? super ChecklistCategoryItem, Unit> onItemClick,
            Function1<? super ChecklistCategoryItem, Unit> onItemCheck,
            Function1<? super ChecklistCategoryItem, Unit> onItemDelete,
            int changedFlags, int defaultFlags) {
        // Arity 2 matches invoke, which takes the composer and a boxed int.
        super(2);
        this.items = items;
        this.modifier = modifier;
        this.onItemClick = (Function1<ChecklistCategoryItem, Unit>) onItemClick;
        this.onItemCheck = (Function1<ChecklistCategoryItem, Unit>) onItemCheck;
        this.onItemDelete = (Function1<ChecklistCategoryItem, Unit>) onItemDelete;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        z0.j_2 it = (z0.j_2)o1;
        ((Number)o2).intValue();
        // For example, changedFlags 2 becomes 3 before d0_2.m. The callbacks go in click, check,
        // delete order, which the shared parameter type does not enforce.
        ChecklistScreenKt.ItemList(items, modifier, onItemClick, onItemCheck, onItemDelete, it, ob.d0_2.m(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
