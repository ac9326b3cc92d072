package app.ui.components;

import e2.e_2$a_2$a;

import v0.j2_2;

import z0.c2_2;
import z0.f0_2$b;
import z0.t3_2;
import z0.y2_2;

/**
 * Sticky list header: a full-width box holding a top app bar with the title and a close button
 * that calls onAction.
 */
public final class StickyHeaderContent extends ts.n_2 implements ss.q_2 {
    public final String $title;
    public final l0.i0_2 $listState;
    public final int $screenHeightDp;
    public final ss.a_2<fs.r_2> $onAction;

    public StickyHeaderContent(String $title, l0.i0_2 $listState, int $screenHeightDp, ss.a_2<fs.r_2> $onAction) {
        super(3);
        this.$title = $title;
        this.$listState = $listState;
        this.$screenHeightDp = $screenHeightDp;
        this.$onAction = $onAction;
    }

    @Override
    public final Object L(Object o, Object o1, Object o2) {
        l0.d_2 headerScope = (l0.d_2) o;
        z0.j_2 composer = (z0.j_2) o1;
        int it = ((Number) o2).intValue();
        ts.m_2.f(headerScope, "$this$stickyHeader");
        // Skips the body only when the flags match 16 under mask 0x51 and the composer allows
        // skipping.
        if ((it & 0x51) == 16 && composer.p()) {
            composer.t();
        } else {
            f0_2$b traceInfo = z0.f0_2.a_5;
            androidx.compose.ui.e_2.a_2 emptyModifier = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(emptyModifier,
                    1.0F), null, 3);
            String $title = this.$title;
            ss.a_2<fs.r_2> $onAction = this.$onAction;
            composer.e(733328855);
            c2.h0_2 maybeCachedBoxMeasurePolicy2 = k0.h_2.c(k1.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.B();
            c2_2 compositionLocalMap = composer.x();
            e2.e_2.n.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = e2.e_2.a_2.b_4;
            g1.a_2 skippableUpdate = c2.w_2.a(modifier);
            if (!(composer.q() instanceof z0.d_2)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            composer.o();
            if (composer.j()) {
                composer.s(nodeFactory);
            } else {
                composer.y();
            }
            t3_2.c(composer, maybeCachedBoxMeasurePolicy2, e2.e_2.a_2.f_3);
            t3_2.c(composer, compositionLocalMap, e2.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = e2.e_2.a_2.i;
            if (composer.j() || !ts.m_2.a(composer.f(), compositeKeyHash)) {
                e0.u_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            e0.v_2.f(0, skippableUpdate, new y2_2<>(composer), composer, 2058660585);
            androidx.compose.foundation.layout.c_2 $this$stickyHeader_u24lambda_u244 = androidx.compose.foundation.layout.c_2.a;
            // Elevation is derived from the list state on every pass, so it tracks the list as the
            // state changes.
            float elevation = a6.y_2.m(this.$listState);
            int $dirty = this.$screenHeightDp;
            TopAppBarKt.TopAppBar(null, false, null, $title, null, 0L, 0L, elevation, null, 0L, composer, $dirty << 9 & 0x1c00 | 0x30, 885);
            // The button is aligned inside the box with padding 6, and a tap calls onAction.
            ButtonsKt.ContentColoredButton(androidx.compose.foundation.layout.e_2.f($this$stickyHeader_u24lambda_u244.h(emptyModifier, k1.a_2.a_3.f), 6),
                    $onAction, IconComposables.CloseIconContentAlt, composer, $dirty >> 21 & 0x70 | 0x180, 0);
            j2_2.a(composer);
        }
        return fs.r_2.a;
    }
}
