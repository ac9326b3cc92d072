/*
 * Replays ChecklistsContent with the list, modifier and click handler captured after its last run.
 * ChecklistsContent stores a new instance each time, so the column can run again without its
 * caller. The integer argument of invoke is ignored.
 */
package ok;

import com.obrovia.checklists.domain.models.Checklist;

import fs.r_2;

import java.util.List;

import ob.d0_2;

import ss.p_2;

import runtimeSupport.n_2;

public final class ChecklistsContentRecompose extends n_2 implements p_2 {
    public final List<Checklist> checklists;
    public final androidx.compose.ui.e_2 modifier;
    public final ss.l_2<Checklist, r_2> onChecklistClick;
    public final int changed;
    public final int defaultFlags;

    public ChecklistsContentRecompose(int changed, int defaultFlags, androidx.compose.ui.e_2 modifier, List checklists,
            ss.l_2 onChecklistClick) {
        super(2);
        this.checklists = checklists;
        this.modifier = modifier;
        this.onChecklistClick = onChecklistClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        z0.j_2 composer = (z0.j_2) o;
        ((Number) o1).intValue();
        List<Checklist> checklists = this.checklists;
        androidx.compose.ui.e_2 modifier = this.modifier;
        ss.l_2<Checklist, r_2> onChecklistClick = this.onChecklistClick;
        // changed gets bit 1 set before d0_2.m, so 8 becomes 9. defaultFlags is kept, so bit 2 or
        // bit 4 makes ChecklistsContent replace the already-resolved modifier or handler with its
        // default again. The argument order here differs from the constructor's.
        ChecklistsScreenKt.ChecklistsContent(d0_2.m(changed | 1), defaultFlags, composer, modifier, checklists, onChecklistClick);
        return r_2.a;
    }
}
