/*
 * Bound function reference that ChecklistsScreen creates with viewModel as receiver. On invoke, it
 * casts this.y back to ChecklistsViewModel and writes the checklist's id into selectedChecklistId.
 */
package ok;

import com.obrovia.checklists.domain.models.Checklist;

import fs.r_2;

public final class ShowChecklistReference extends ts.k_2 implements ss.l_2 {
    @Override
    public final Object invoke(Object o) {
        Checklist checklist = (Checklist) o;
        ts.m_2.f(checklist, "p0");
        ChecklistsViewModel viewModel = (ChecklistsViewModel) this.y;
        viewModel.getClass();
        Integer id = checklist.getId();
        // MutableLiveData.setValue must run on the main thread; a null id is stored as null.
        viewModel.selectedChecklistId.setValue(id);
        return r_2.a;
    }

    public ShowChecklistReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
