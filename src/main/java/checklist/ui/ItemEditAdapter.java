/*
 * Prepares one item for editing. It stores the item as selectedItem on the view model in y, copies
 * its title and url into the title and link holders, and then sets isEditing to true.
 */
package checklist.ui;

import com.obrovia.checklists.domain.models.ChecklistCategoryItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemEditAdapter extends ts.k_2 implements Function1 {
    @Override
    public final Object invoke(Object o) {
        ChecklistCategoryItem p0 = (ChecklistCategoryItem)o;
        ts.m_2.f(p0, "p0");
        ChecklistItemViewModel receiver = (ChecklistItemViewModel)(this).y;
        receiver.getClass();
        receiver.selectedItem = p0;
        receiver.title.setValue(p0.getTitle());
        receiver.link.setValue(p0.getUrl());
        // isEditing is written last, so by then title and link already hold this item's values.
        receiver.isEditing.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public ItemEditAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
