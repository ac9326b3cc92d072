/*
 * Draws the purchase card footer: a padded full-width column with terms text, a 16 spacer and a
 * FilledButton wired to onPurchase. It sets up its column node the same way as the columns in
 * BPlusCardKt, but reads the composer through z0.j_2 methods such as B(), x(), q(), j() and f().
 */
package app.loyalty.card;

import androidx.compose.ui.node.e_2$a;

import c2.h0_2;
import c2.w_2;

import com.obrovia.brico.R;

import e0.u_2;
import e0.v_2;

import e2.e_2$a_2$a;

import k0.d_2$b;

import s0.f1_2;

import v0.j2_2;

import z0.c2_2;
import z0.f0_2;
import z0.f0_2$b;
import z0.t3_2;
import z0.y2_2;

public final class FooterContent extends ts.n_2 implements ss.p_2 {
    public final ss.a_2<fs.r_2> onPurchase;
    /**
     * Holds Footer's computed dirty value, not its raw changed argument; only bits 1–3, the
     * onPurchase slot, are used.
     */
    public final int changed;

    public FooterContent(ss.a_2<fs.r_2> onPurchase, int changed) {
        super(2);
        this.onPurchase = onPurchase;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        z0.j_2 composer = (z0.j_2) composerArg;
        // The column is skipped when the flag bits masked by 11 equal 2 and composer.p() holds;
        // any other flag value rebuilds it.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.p()) {
            composer.t();
        } else {
            f0_2$b trace = f0_2.a_5;
            d_2$b arrangement = k0.d_2.e;
            k1.b_2.a_2 alignment = k1.a_2.a_3.n;
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 fillWidth = androidx.emoji2.text.p_2.c(androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(companion, 1.0f), null, 3));
            float padding = 16;
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.e_2.f(fillWidth, padding);
            ss.a_2<fs.r_2> onPurchase = this.onPurchase;
            composer.e(-483455358);
            h0_2 columnPolicy = k0.o_2.a(arrangement, alignment, composer);
            composer.e(-1323940314);
            int compositeKey = composer.B();
            c2_2 locals = composer.x();
            e2.e_2.n.getClass();
            e_2$a constructor = e2.e_2.a_2.b_4;
            g1.a_2 skippableUpdate = w_2.a(columnModifier);
            if (!(composer.q() instanceof z0.d_2)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            composer.o();
            if (composer.j()) {
                composer.s(constructor);
            } else {
                composer.y();
            }
            t3_2.c(composer, columnPolicy, e2.e_2.a_2.f_3);
            t3_2.c(composer, locals, e2.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKey = e2.e_2.a_2.i;
            if (composer.j() || !ts.m_2.a(composer.f(), Integer.valueOf(compositeKey))) {
                u_2.e(compositeKey, composer, compositeKey, setCompositeKey);
            }
            v_2.f(0, skippableUpdate, new y2_2<>(composer), composer, 2058660585);
            String terms = x1.c_2.f(R.string.tvBplusCardEmptyTermsAndConditions, composer);
            widgets.TermsTextKt.TermsText(432, 0, composer, androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(companion, 1.0f), null, 3), terms, true);
            f1_2.a(androidx.compose.foundation.layout.f_2.f(companion, padding), composer, 6);
            // Shifting by 3 moves onPurchase's flags from bits 1–3 to 4–6, FilledButton's second
            // slot. Example: a Footer dirty slot of 4 gives (4 << 3) & 112 = 32, and 32 | 0x180 =
            // 416.
            app.ui.components.ButtonsKt.FilledButton(x1.c_2.f(R.string.tvBplusCardEmptyPurchase, composer), onPurchase, androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(companion, 1.0f), null, 3), false, false, null, null, composer, (this.changed << 3) & 112 | 0x180, 120);
            j2_2.a(composer);
        }
        return fs.r_2.a;
    }
}
