/*
 * Replays ChecklistCard with the arguments captured at its last run. ChecklistCard stores a new
 * instance after each call, so the card can run again on its own. The second argument of invoke is
 * read but not used.
 */
package ok;

import com.obrovia.checklists.domain.models.Checklist;

import fs.r_2;

import ob.d0_2;

import ss.p_2;

import runtimeSupport.n_2;

public final class ChecklistCardRecompose extends n_2 implements p_2 {
    public final Checklist checklist;
    public final androidx.compose.ui.e_2 modifier;
    public final ss.l_2<Checklist, r_2> onClick;
    public final int changed;
    public final int defaultFlags;

    public ChecklistCardRecompose(Checklist checklist, androidx.compose.ui.e_2 modifier, ss.l_2<? super Checklist, r_2> onClick,
            int changed, int defaultFlags) {
        super(2);
        this.checklist = checklist;
        this.modifier = modifier;
        this.onClick = (ss.l_2<Checklist, r_2>) onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        z0.j_2 composer = (z0.j_2) o;
        ((Number) o1).intValue();
        // Bit 1 is set on changed before d0_2.m, so 0x38 becomes 0x39. defaultFlags is passed
        // unchanged, so bit 4 makes ChecklistCard swap in NoOpChecklistCallback again even though
        // onClick already holds the resolved handler.
        ChecklistsScreenKt.ChecklistCard(checklist, modifier, onClick, composer, d0_2.m(changed | 1), defaultFlags);
        return r_2.a;
    }
}
