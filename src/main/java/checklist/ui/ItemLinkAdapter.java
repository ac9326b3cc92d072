/*
 * Opens the url of the given item. It calls openUrl on the view model in y with that view model's
 * savedStateHandle and false as the last argument.
 */
package checklist.ui;

import com.obrovia.checklists.domain.models.ChecklistCategoryItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemLinkAdapter extends ts.k_2 implements Function1 {
    @Override
    public final Object invoke(Object o) {
        ChecklistCategoryItem p0 = (ChecklistCategoryItem)o;
        ts.m_2.f(p0, "p0");
        ChecklistItemViewModel receiver = (ChecklistItemViewModel)(this).y;
        receiver.getClass();
        // The url comes from the item passed in, not from selectedItem or the link holder, so it
        // works even when no item is being edited.
        String url = p0.getUrl();
        receiver.openUrl(receiver.savedStateHandle, url, false);
        return Unit.INSTANCE;
    }

    public ItemLinkAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
