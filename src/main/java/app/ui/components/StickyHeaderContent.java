/*
 * Renders a header row: a full-width box containing a TopAppBar, titled with the stored text and
 * given an elevation read from the stored state, and a button showing
 * IconComposables.closeIconContent that runs onClick. The box goes through the composer in a fixed
 * order: open groups, create or reuse a node, write its measure policy, locals and key hash, then
 * compose the children. It closes with j2_2.a.
 */
package app.ui.components;

import e2.e_2$a_2$a;

import v0.j2_2;

import z0.c2_2;
import z0.f0_2$b;
import z0.t3_2;
import z0.y2_2;

public final class StickyHeaderContent extends ts.n_2 implements ss.q_2 {
    public final String title;
    public final l0.i0_2 state;
    public final int index;
    public final ss.a_2<fs.r_2> onClick;

    public StickyHeaderContent(String title, l0.i0_2 state, int index, ss.a_2<fs.r_2> onClick) {
        super(3);
        this.title = title;
        this.state = state;
        this.index = index;
        this.onClick = onClick;
    }

    @Override
    public final Object L(Object o, Object o1, Object o2) {
        l0.d_2 stickyHeader = (l0.d_2) o;
        z0.j_2 composer = (z0.j_2) o1;
        int intValue = ((Number) o2).intValue();
        ts.m_2.f(stickyHeader, "$this$stickyHeader");
        // The whole header is left undrawn when the flags keep only bit 16 of mask 81 and
        // composer.p() is true.
        if ((intValue & 81) == 16 && composer.p()) {
            composer.t();
        } else {
            f0_2$b align = z0.f0_2.a_5;
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.e_2.a_2.c, 1.0f), null, 3);
            String title = this.title;
            final ss.a_2<fs.r_2> onClick = this.onClick;
            composer.e(733328855);
            c2.h0_2 measurePolicy = k0.h_2.c(k1.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.B();
            c2_2 localMap = composer.x();
            e2.e_2.n.getClass();
            androidx.compose.ui.node.e_2$a Constructor = e2.e_2.a_2.b_4;
            g1.a_2 materialize = c2.w_2.a(modifier);
            // The node can only be built when composer.q() is a z0.d_2; otherwise g_2.j() runs and
            // a NullPointerException is thrown.
            if (!(composer.q() instanceof z0.d_2)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            composer.o();
            // A new node is created from Constructor when composer.j() is true; otherwise the
            // existing one is reused through composer.y().
            if (composer.j()) {
                composer.s(Constructor);
            } else {
                composer.y();
            }
            t3_2.c(composer, measurePolicy, e2.e_2.a_2.f_3);
            t3_2.c(composer, localMap, e2.e_2.a_2.e_4);
            e_2$a_2$a SetCompositeKeyHash = e2.e_2.a_2.i;
            // The key hash is written on creation or when the stored value differs, not on every
            // pass.
            if (composer.j() || !ts.m_2.a(composer.f(), Integer.valueOf(compositeKeyHash))) {
                e0.u_2.e(compositeKeyHash, composer, compositeKeyHash, SetCompositeKeyHash);
            }
            e0.v_2.f(0, materialize, new y2_2<>(composer), composer, 2058660585);
            androidx.compose.foundation.layout.c_2 columnScopeInstance = androidx.compose.foundation.layout.c_2.a;
            float elevation = a6.y_2.m(this.state);
            int index = this.index;
            // Default bits 885 are 1, 4, 16, 32, 64, 256 and 512, so TopAppBar supplies its own
            // modifier, callback, actions, colours and insets. The passed false z (so a spacer
            // replaces the back button), the title and the elevation are kept.
            TopAppBarKt.TopAppBar(
                null, false, null, title, null, 0L,
                0L, elevation, null, 0L, composer, 48 | ((index << 6) & 7168),
                885
            );
            androidx.compose.ui.e_2 modifierPadding = androidx.compose.foundation.layout.e_2.f(columnScopeInstance.h(androidx.compose.ui.e_2.a_2.c, k1.a_2.a_3.f), 6);

            // The button is aligned by k1.a_2.a_3.f in the column and padded by 6; its flags
            // combine 384 with index >> 9 masked by 112.
            ButtonsKt.ContentColoredButton(
                modifierPadding,
                onClick,
                IconComposables.closeIconContent,
                composer,
                (index >> 9 & 112) | 384,
                0
            );
            j2_2.a(composer);
        }
        return fs.r_2.a;
    }
}
