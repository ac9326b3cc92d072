/*
 * Draws a top app bar showing a title and optional action content, using a fixed bar color and a
 * content color, plus padding taken from window insets. It checks title and actions for changes,
 * skips drawing when neither is flagged, and registers a restart object that calls it again with
 * the same arguments.
 */
package app.infocard;

import android.view.View;

import app.ui.components.TopAppBarKt;

import fs.r_2;

import java.util.WeakHashMap;

import k0.a0_2;
import k0.b2_2;
import k0.o1_2;

import p1.b0_2;
import p1.d0_2;

import ss.p_2;
import ss.q_2;

import runtimeSupport.n_2;

import z0.f0_2;
import z0.j2_2;

public final class TitledScaffoldKt {
    public static final void TitledScaffold(String title, q_2<? super o1_2, ? super z0.j_2, ? super Integer, r_2> actions,
            z0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        ts.m_2.f(title, "title");
        z0.k_2 composerImpl = composer.m(982403261);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.G(title) ? 4 : 2) | changed;
        }
        int actionsDefaulted = defaults & 2;
        q_2 resolvedActions;
        if (actionsDefaulted != 0) {
            dirty |= 0x30;
            resolvedActions = actions;
        } else if ((changed & 0x70) == 0) {
            resolvedActions = actions;
            dirty |= composerImpl.i(actions) ? 32 : 16;
        } else {
            resolvedActions = actions;
        }
        // Worked case: 2 for title plus 16 for actions gives 18 under mask 0x5b; with p() true the
        // bar is skipped.
        if ((dirty & 0x5b) == 18 && composerImpl.p()) {
            composerImpl.t();
        } else {
            // When actions is not supplied, null is passed, so the bar gets no action content.
            if (actionsDefaulted != 0) {
                resolvedActions = null;
            }
            f0_2.b sourceMarker = f0_2.a_5;
            long barColor = d0_2.d(4283024941L);
            long contentColor = b0_2.c;
            composerImpl.e(-675090670);
            WeakHashMap<View, b2_2> insetsCache = b2_2.u;
            b2_2 insets = b2_2.a_2.c(composerImpl);
            composerImpl.W(false);
            k0.e1_2 insetsPadding = dd.d_2.c(insets.f, composerImpl);
            // Shifting left by 9 moves the title bits to 0x1c00 and the actions bits to 0xe000.
            // These match TopAppBar's fourth and fifth parameters, title and resolvedActions.
            int shiftedDirty = dirty << 9;
            TopAppBarKt.TopAppBar(null, true, null, title, resolvedActions, barColor, contentColor, 0.0F, insetsPadding, contentColor,
                    composerImpl, shiftedDirty & 0x1c00 | 0x301b0030 | shiftedDirty & 0xe000, 133);
        }
        j2_2 scope = composerImpl.Z();
        if (scope != null) {
            // resolvedActions is reassigned above, so it is copied into a final local for capture
            // by the restart class.
            q_2 restartActions = resolvedActions;
            final class Recompose extends n_2 implements p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    z0.j_2 innerComposer = (z0.j_2) o;
                    ((Number) o1).intValue();
                    int updatedChanged = ob.d0_2.m(changed | 1);
                    TitledScaffoldKt.TitledScaffold(title, restartActions, innerComposer, updatedChanged, defaults);
                    return r_2.a;
                }
            }
            scope.d = new Recompose();
        }
    }
}
