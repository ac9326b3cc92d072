/*
 * Renders one lazy-list item as a ChecklistCard, sizing it through f_2.e with fraction 1.0 and
 * then f_2.r, and forwarding the captured checklist, click handler and a bit-masked form of the
 * list's changed flags.
 */
package ok;

import com.obrovia.checklists.domain.models.Checklist;

import fs.r_2;

import ss.q_2;

import runtimeSupport.n_2;

import z0.f0_2;
import z0.f0_2$b;

public final class ChecklistListItem extends n_2 implements q_2 {
    public final Checklist checklist;
    public final ss.l_2<Checklist, r_2> onClick;
    public final int changed;

    public ChecklistListItem(Checklist checklist, ss.l_2<? super Checklist, r_2> onClick, int changed) {
        super(3);
        this.checklist = checklist;
        this.onClick = (ss.l_2<Checklist, r_2>) onClick;
        this.changed = changed;
    }

    @Override
    public final Object L(Object o, Object o1, Object o2) {
        l0.d_2 itemScope = (l0.d_2) o;
        z0.j_2 composer = (z0.j_2) o1;
        int changedFlags = ((Number) o2).intValue();
        ts.m_2.f(itemScope, "$this$item");
        // Mask 0x51 keeps bits 0, 4 and 6; with changedFlags 16 and composer.p() true only
        // composer.t() runs, while a value such as 17 builds the card.
        if ((changedFlags & 0x51) == 16 && composer.p()) {
            composer.t();
        } else {
            f0_2$b traceInfo = f0_2.a_5;
            androidx.compose.ui.e_2 itemModifier = androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.e_2.a_2.c,
                    1.0F), null, 3);
            // Only bits 7 to 9 of the outer changed value survive before 0x38 is added: for
            // changed 8, 8 & 0x380 is 0, giving 0x38. defaultFlags 0 makes ChecklistCard use the
            // given modifier and handler.
            ChecklistsScreenKt.ChecklistCard(checklist, itemModifier, onClick, composer, changed & 0x380 | 0x38, 0);
        }
        return r_2.a;
    }
}
