/*
 * Fills a LazyColumn with one item per checklist, each rendered by ChecklistListItem with the
 * shared click handler and the caller's changed flags.
 */
package ok;

import com.obrovia.checklists.domain.models.Checklist;

import fs.r_2;

import java.util.List;

import l0.g0_2;

import runtimeSupport.n_2;

public final class ChecklistListContent extends n_2 implements ss.l_2 {
    public final List<Checklist> checklists;
    public final ss.l_2<Checklist, r_2> onClick;
    public final int changed;

    public ChecklistListContent(int changed, List checklists, ss.l_2 onClick) {
        super(1);
        this.checklists = checklists;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o) {
        g0_2 lazyListScope = (g0_2) o;
        ts.m_2.f(lazyListScope, "$this$LazyColumn");
        // An empty list adds no items; entries follow the list order, and each wraps a new
        // ChecklistListItem in g1.b_2.c with the same constant for every entry.
        for (Checklist checklist : checklists) {
            lazyListScope.d(null, null, g1.b_2.c(-1633641176, new ChecklistListItem(checklist, onClick, changed), true));
        }
        return r_2.a;
    }
}
