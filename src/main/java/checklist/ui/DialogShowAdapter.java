/*
 * A no-argument callback that sets isDialogVisible on the ChecklistItemViewModel held in y to
 * true. Calling it again leaves the value true, and nothing here sets it back to false.
 */
package checklist.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DialogShowAdapter extends ts.k_2 implements Function0 {
    @Override
    public final Object invoke() {
        ChecklistItemViewModel receiver = (ChecklistItemViewModel)(this).y;
        receiver.isDialogVisible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public DialogShowAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
