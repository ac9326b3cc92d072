/*
 * Compose content lambda used through one shared instance. invoke receives the row scope, the
 * composer and a changed-flags int, and either takes the skip path or emits one row layout node
 * with the bin icon as its child. Both paths return Unit.
 */
package app.sustainability.favourites;

import androidx.compose.ui.node.e_2$a;

import c2.h0_2;

import kotlin.Unit;

import e2.e_2$a_2$a;

import kotlin.jvm.functions.Function3;

import k0.m1_2;
import k0.o1_2;

import p1.b0_2;
import p1.d0_2;

import kotlinr8.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v0.j2_2;
import v0.u3_2;

import z0.c2_2;
import z0.f0_2;
import z0.f0_2$b;
import z0.t3_2;
import z0.y2_2;

public final class SwipeToDismissContent extends Lambda implements Function3 {
    /**
     * Arity 3 matches the three arguments that invoke unpacks.
     */
    public static final SwipeToDismissContent instance = new SwipeToDismissContent(3);

    public SwipeToDismissContent(int arity) {
        super(arity);
    }

    // Draws the rounded red background with a bin icon shown behind an item being swiped away.
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        o1_2 rowScope = (o1_2) receiver;
        z0.j_2 composer = (z0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.f(rowScope, "$this$SwipeToDismiss");
        // When the changed bits under mask 0x51 equal exactly 16 and composer.p() is true, only
        // composer.t() runs and nothing is emitted. Any other combination draws the content.
        if ((changed & 0x51) == 16 && composer.p()) {
            composer.t();
        } else {
            f0_2$b runtimeMarker = f0_2.a_5;
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 filledModifier = androidx.compose.foundation.layout.f_2.d(modifierCompanion);
            // The same 8-unit radius builds the shape for the colour layer and a second shape
            // passed to ae.t_2.c.
            float cornerRadius = 8;
            r0.f_2 shape = r0.g_2.a(cornerRadius);
            androidx.compose.ui.e_2 backgroundModifier = ae.t_2.c(androidx.compose.foundation.c_2.b(filledModifier, d0_2.d(4293001241L), shape),
                    r0.g_2.a(cornerRadius));
            k1.b_2.b_3 verticalAlignment = k1.a_2.a_3.k;
            composer.e(693286680);
            h0_2 measurePolicy = m1_2.a(k0.d_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.B();
            c2_2 localMap = composer.x();
            e2.e_2.n.getClass();
            e_2$a nodeFactory = e2.e_2.a_2.b_4;
            g1.a_2 materializer = c2.w_2.a(backgroundModifier);
            if (!(composer.q() instanceof z0.d_2)) {
                // If g_2.j() returns, throw null raises a NullPointerException, so drawing never
                // continues past this branch.
                com.google.gson.internal.g_2.j();
                throw null;
            }
            composer.o();
            if (composer.j()) {
                composer.s(nodeFactory);
            } else {
                composer.y();
            }
            t3_2.c(composer, measurePolicy, e2.e_2.a_2.f_3);
            t3_2.c(composer, localMap, e2.e_2.a_2.e_4);
            e_2$a_2$a setKeyHash = e2.e_2.a_2.i;
            // The key hash is written only when composer.j() is true or composer.f() differs from
            // the current hash.
            if (composer.j() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
                e0.u_2.e(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            e0.v_2.f(0, materializer, new y2_2<>(composer), composer, 2058660585);
            // The icon gets its own modifier, built from the companion with the value 16 and
            // separate from the row's background modifier.
            androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.e_2.f(modifierCompanion, 16);
            u3_2.a(i2.b_2.a(com.obrovia.brico.R.drawable.ic_sust_check_bin, composer), null, iconModifier, b0_2.g, composer, 3512, 0);
            j2_2.a(composer);
        }
        return Unit.INSTANCE;
    }
}
