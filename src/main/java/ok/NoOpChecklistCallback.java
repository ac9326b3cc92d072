/*
 * Click handler that ChecklistCard uses when bit 4 of defaultFlags is set; it only passes the
 * checklist to ts.m_2.f under the name it and returns.
 */
package ok;

import com.obrovia.checklists.domain.models.Checklist;

import fs.r_2;

import runtimeSupport.n_2;

public final class NoOpChecklistCallback extends n_2 implements ss.l_2 {
    public static final NoOpChecklistCallback INSTANCE = new NoOpChecklistCallback(1);

    public NoOpChecklistCallback(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        Checklist it = (Checklist) o;
        ts.m_2.f(it, "it");
        return r_2.a;
    }
}
