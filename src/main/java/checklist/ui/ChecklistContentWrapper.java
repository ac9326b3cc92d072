/*
 * Keeps the checklist, modifier, callbacks and two flag words so that
 * ChecklistScreenKt.ChecklistBody can be called again later with exactly the same inputs. Each
 * invoke uses the composer it receives. The int that arrives with the composer is unboxed, but the
 * flags forwarded are built only from the stored changedFlags and defaultFlags.
 */
package checklist.ui;

import com.obrovia.checklists.domain.models.Checklist;
import com.obrovia.checklists.domain.models.ChecklistCategory;
import com.obrovia.checklists.domain.models.ChecklistCategoryItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChecklistContentWrapper extends Lambda implements Function2 {
    public final Checklist checklist;
    public final androidx.compose.ui.e_2 modifier;
    public final Function1<ChecklistCategory, Unit> onCategoryClick;
    public final Function1<ChecklistCategoryItem, Unit> onItemClick;
    public final Function1<ChecklistCategoryItem, Unit> onItemCheck;
    public final Function1<ChecklistCategoryItem, Unit> onItemDelete;
    public final Function0<Unit> onAddClick;
    /**
     * invoke ORs in 1 and then applies d0_2.m. For example, 0 becomes 1 and 4 becomes 5.
     */
    public final int changedFlags;
    /**
     * Forwarded unchanged as the final argument of ChecklistBody.
     */
    public final int defaultFlags;

    public ChecklistContentWrapper(Checklist checklist, androidx.compose.ui.e_2 modifier,
            Function1<? super ChecklistCategory, Unit> onCategoryClick,
            Function1<? super ChecklistCategoryItem, Unit> onItemClick,
            Function1<? super ChecklistCategoryItem, Unit> onItemCheck,
            Function1<? super ChecklistCategoryItem, Unit> onItemDelete, Function0<Unit> onAddClick,
            int changedFlags, int defaultFlags) {
        // Arity 2 matches invoke, which takes the composer and a boxed int.
        super(2);
        this.checklist = checklist;
        this.modifier = modifier;
        this.onCategoryClick = (Function1<ChecklistCategory, Unit>) onCategoryClick;
        this.onItemClick = (Function1<ChecklistCategoryItem, Unit>) onItemClick;
        this.onItemCheck = (Function1<ChecklistCategoryItem, Unit>) onItemCheck;
        this.onItemDelete = (Function1<ChecklistCategoryItem, Unit>) onItemDelete;
        this.onAddClick = onAddClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        z0.j_2 it = (z0.j_2)o1;
        ((Number)o2).intValue();
        // The call order must match ChecklistBody's parameters. Swapping any two item callbacks
        // would compile, since they share a type, but would route taps to the wrong action.
        ChecklistScreenKt.ChecklistBody(checklist, modifier, onCategoryClick, onItemClick, onItemCheck, onItemDelete, onAddClick, it, ob.d0_2.m(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
