/*
 * Builds a ChangeCategoryItemStateCoroutine for the given item and the view model in y, and passes
 * it to ae.t_2.f together with the value a6.y_2.o returns for that view model.
 */
package checklist.ui;

import com.obrovia.checklists.domain.models.ChecklistCategoryItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemOpenAdapter extends ts.k_2 implements Function1 {
    @Override
    public final Object invoke(Object o) {
        ChecklistCategoryItem p0 = (ChecklistCategoryItem)o;
        ts.m_2.f(p0, "p0");
        ChecklistItemViewModel receiver = (ChecklistItemViewModel)(this).y;
        receiver.getClass();
        // invoke returns Unit right after this call, and nothing in this method reads a result
        // from the coroutine.
        ae.t_2.f(a6.y_2.o(receiver), null, null, new ChangeCategoryItemStateCoroutine(receiver, p0, null), 3);
        return Unit.INSTANCE;
    }

    public ItemOpenAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
