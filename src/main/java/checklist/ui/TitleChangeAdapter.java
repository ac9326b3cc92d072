/*
 * Writes each new String it receives into the title holder of the view model in y, replacing the
 * previous value. Before the write, m_2.f is called with the string and the name p0.
 */
package checklist.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TitleChangeAdapter extends ts.k_2 implements Function1 {
    @Override
    public final Object invoke(Object o) {
        String p0 = (String)o;
        ts.m_2.f(p0, "p0");
        ChecklistItemViewModel receiver = (ChecklistItemViewModel)(this).y;
        receiver.getClass();
        receiver.title.setValue(p0);
        return Unit.INSTANCE;
    }

    public TitleChangeAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
