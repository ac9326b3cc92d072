/*
 * Stores a chosen ChecklistCategory in selectedCategory of the ChecklistItemViewModel held by the
 * base class as y.
 */
package checklist.ui;

import com.obrovia.checklists.domain.models.ChecklistCategory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CategorySelectAdapter extends ts.k_2 implements Function1 {
    @Override
    public final Object invoke(Object o) {
        ChecklistCategory p0 = (ChecklistCategory)o;
        ts.m_2.f(p0, "p0");
        ChecklistItemViewModel receiver = (ChecklistItemViewModel)(this).y;
        receiver.getClass();
        // This is a plain field write. No state holder on the view model is changed, so only code
        // that reads the field later sees the new category.
        receiver.selectedCategory = p0;
        return Unit.INSTANCE;
    }

    public CategorySelectAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
