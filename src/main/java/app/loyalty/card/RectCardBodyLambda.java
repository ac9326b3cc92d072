/*
 * Body content for a rectangular loyalty card. Inside the card scope it lays out one row: the
 * tvBplusCardEmptyActivate text in white, an 8-unit spacer and an arrow icon. The row is emitted
 * inline rather than through a row call. The composer gets a measure policy from the arrangement
 * and alignment, creates or reuses a layout node, stores the policy, the local map and the key
 * hash on that node, runs the children, and ends with j2_2.a. None of this runs when the composer
 * can skip.
 */
package app.loyalty.card;

import androidx.compose.ui.node.e_2$a;

import app.theme.ColorTokens;
import app.theme.AppTypography.FontFamilies;

import c2.h0_2;
import c2.w_2;

import com.obrovia.brico.R;

import e0.u_2;
import e0.v_2;

import e2.e_2$a_2$a;

import k0.d_2$b;
import k0.m1_2;

import ob.d0_2;

import q2.b0_2;

import s0.f1_2;

import v0.j2_2;
import v0.o8_2;
import v0.u3_2;

import z0.c2_2;
import z0.f0_2;
import z0.f0_2$b;
import z0.t3_2;
import z0.y2_2;

public final class RectCardBodyLambda extends ts.n_2 implements ss.q_2 {
    public static final RectCardBodyLambda INSTANCE = new RectCardBodyLambda(3);

    public RectCardBodyLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object L(Object obj, Object obj2, Object obj3) {
        k0.j_2 cardScope = (k0.j_2) obj;
        z0.j_2 composer = (z0.j_2) obj2;
        int changed = ((Number) obj3).intValue();
        ts.m_2.f(cardScope, "$this$RectLoyaltyCard");
        // Skip when nothing changed and the composer can skip
        if ((changed & 81) != 16 || !composer.p()) {
            f0_2$b verticalAlignment = f0_2.a_5;
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(companion, 1.0f), null, 3);
            // One value sets both padding arguments and the spacer size, so changing it moves all
            // three.
            float padding = 8;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.g(fillModifier, padding, padding);
            k1.b_2.b_3 rowAlignment = k1.a_2.a_3.k;
            d_2$b horizontalArrangement = k0.d_2.e;
            // Inlined row: measure policy, layout node creation and content
            composer.e(693286680);
            h0_2 measurePolicy = m1_2.a(horizontalArrangement, rowAlignment, composer);
            composer.e(-1323940314);
            // The key hash and the local map are read before the node step so that they can be
            // written onto the node below.
            int compositeKeyHash = composer.B();
            c2_2 localMap = composer.x();
            e_2$a nodeConstructor = e2.e_2.a_2.b_4;
            g1.a_2 skippableUpdate = w_2.a(rowModifier);
            // Building the node needs the composer's applier to be of this type. Otherwise g_2.j()
            // is called, and throw null raises a NullPointerException if that call returns.
            if (!(composer.q() instanceof z0.d_2)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            composer.o();
            // When composer.j() is true a new node is made from nodeConstructor; otherwise
            // composer.y() is called instead of creating one.
            if (composer.j()) {
                composer.s(nodeConstructor);
            } else {
                composer.y();
            }
            t3_2.c(composer, measurePolicy, e2.e_2.a_2.f_3);
            t3_2.c(composer, localMap, e2.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = e2.e_2.a_2.i;
            // The key hash is written only when inserting or when the stored value differs from
            // it.
            if (composer.j() || !ts.m_2.a(composer.f(), compositeKeyHash)) {
                u_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            v_2.f(0, skippableUpdate, new y2_2<>(composer), composer, 2058660585);
            String text = x1.c_2.f(R.string.tvBplusCardEmptyActivate, composer);
            long fontSize = d0_2.e(14);
            q2.t_2 fontFamily = FontFamilies.Default.ubuntuFamily;
            b0_2 fontWeight = b0_2.C;
            // The text has no modifier of its own and uses size 14, the ubuntu family and weight
            // b0_2.C.
            o8_2.b(text, null, ColorTokens.white, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
            f1_2.a(androidx.compose.foundation.layout.f_2.p(companion, padding), composer, 6);
            // The arrow comes from ic_loyalty_loyalty_arrow_right with p1.b0_2.g as its color
            // argument. It follows the spacer, so it sits 8 units from the text.
            u3_2.a(i2.b_2.a(R.drawable.ic_loyalty_loyalty_arrow_right, composer), null, null, p1.b0_2.g, composer, 3128, 4);
            j2_2.a(composer);
        } else {
            composer.t();
        }
        return fs.r_2.a;
    }
}
