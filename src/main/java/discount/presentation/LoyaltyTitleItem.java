/*
 * Shows the loyalty-cards title of a lazy list and picks the string resource by appType's ordinal:
 * 0 keeps the first title resource, 1 switches to the second, and any other ordinal throws fs.h_2.
 * The text is drawn by o8_2.b at size 12, in the primary colour token, with the ubuntu family and
 * weight q2.b0_2.D.
 */
package discount.presentation;

import com.obrovia.brico.R;

import app.theme.AppTypography;
import app.theme.ColorTokens;

import v0.o8_2;

import z0.f0_2;
import z0.f0_2$b;
import z0.p3_2;

public final class LoyaltyTitleItem extends ts.n_2 implements ss.q_2 {

    public final p3_2<DiscountViewState> viewState;

    public LoyaltyTitleItem(p3_2<DiscountViewState> state) {
        super(3);
        this.viewState = state;
    }

    @Override
    public final Object L(Object obj, Object obj2, Object obj3) {
        l0.d_2 itemScope = (l0.d_2) obj;
        z0.j_2 composer = (z0.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ts.m_2.f(itemScope, "$this$item");
        if ((intValue & 81) == 16 && composer.p()) {
            composer.t();
        } else {
            f0_2$b verticalAlignment = f0_2.a_5;
            androidx.compose.ui.e_2 wrappedModifier = androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.e_2.a_2.c, 1.0f), null, 3);
            // f = 16 fills the first and third spacing slots of e_2.j, and 8 fills the second.
            float f = (float) 16;
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.j(wrappedModifier, f, (float) 8, f, 0.0f, 8);
            int ordinal = this.viewState.getValue().appType.ordinal();
            // The default covers ordinal 0, so only the other ordinals need a branch.
            int titleRes = R.string.tvLoyaltyCardsPraxisTitle;
            if (ordinal != 0) {
                if (ordinal == 1) {
                    titleRes = R.string.tvLoyaltyCardsBricoTitle;
                } else {
                    // Throws rather than showing an empty title, so any new AppType constant needs
                    // a title here.
                    throw new fs.h_2();
                }
            }

            String title = x1.c_2.f(titleRes, composer);
            long fontSize = ob.d0_2.e(12);
            q2.t_2 familyVal = AppTypography.FontFamilies.ubuntuFamily;
            q2.b0_2 fontWeight = q2.b0_2.D;
            ColorTokens.INSTANCE.getClass();
            o8_2.b(title, paddedModifier, ColorTokens.primary, fontSize, null, fontWeight, familyVal, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130960);
        }
        return fs.r_2.a;
    }
}
