/*
 * Default click handler that ChecklistsContent uses when bit 4 of defaultFlags is set; apart from
 * ts.m_2.f on the checklist, it does nothing.
 */
package ok;

import com.obrovia.checklists.domain.models.Checklist;

import fs.r_2;

import runtimeSupport.n_2;

public final class NoOpChecklistListCallback extends n_2 implements ss.l_2 {
    public static final NoOpChecklistListCallback INSTANCE = new NoOpChecklistListCallback(1);

    @Override
    public final Object invoke(Object o) {
        ts.m_2.f((Checklist) o, "it");
        return r_2.a;
    }

    public NoOpChecklistListCallback(int arity) {
        super(arity);
    }
}
