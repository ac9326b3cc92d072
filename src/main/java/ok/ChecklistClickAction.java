/*
 * Zero-argument action that hands its captured checklist to onClick; ChecklistItemContent creates
 * one on each run and passes it to the clickable modifier of the card.
 */
package ok;

import com.obrovia.checklists.domain.models.Checklist;

import fs.r_2;

import runtimeSupport.n_2;

public final class ChecklistClickAction extends n_2 implements ss.a_2 {
    public final ss.l_2<Checklist, r_2> onClick;
    public final Checklist checklist;

    public ChecklistClickAction(ss.l_2<? super Checklist, r_2> onClick, Checklist checklist) {
        super(0);
        this.onClick = (ss.l_2<Checklist, r_2>) onClick;
        this.checklist = checklist;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.checklist);
        return r_2.a;
    }
}
