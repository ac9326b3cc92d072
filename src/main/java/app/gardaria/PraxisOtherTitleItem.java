/*
 * Draws the second heading of the ordinal 0 preference list. The single INSTANCE resolves
 * R.string.tvGardaRiaPraxisOtherTitle and hands it, with the same surfaceLight-based modifier
 * chain ending in 16, to SectionTitle. Through praxisOtherTitle it appears after the six toggles
 * under the main title and before the last two toggle rows.
 */
package app.gardaria;

import app.theme.ColorTokens;
import com.obrovia.brico.R;
import p1.s1_2;

public final class PraxisOtherTitleItem extends ts.n_2 implements ss.q_2 {
    public static final PraxisOtherTitleItem INSTANCE = new PraxisOtherTitleItem(3);

    public PraxisOtherTitleItem(int arity) {
        super(arity);
    }

    @Override
    public final Object L(Object lazyItemScope, Object composerArg, Object changedArg) {
        l0.d_2 item = (l0.d_2) lazyItemScope;
        z0.j_2 composer = (z0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ts.m_2.f(item, "$this$item");
        // With changed = 16 and composer.p() returning true, composer.t() runs in place of the
        // title. With changed = 81, the mask gives 81, so the title is drawn.
        if ((changed & 81) == 16 && composer.p()) {
            composer.t();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 modifierPadding = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.c_2.b(companion, ColorTokens.surfaceLight, s1_2.a), 1.0F), null, 3), 16);
            NotificationPreferencesScreenKt.SectionTitle(x1.c_2.f(R.string.tvGardaRiaPraxisOtherTitle, composer), modifierPadding, (androidx.compose.runtime.Composer) composer, 0, 0);
        }
        return fs.r_2.a;
    }
}
