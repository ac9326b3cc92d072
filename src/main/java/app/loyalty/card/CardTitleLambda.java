/*
 * Two-argument composable content that draws a top app bar titled with the tvBPlusCardTitle
 * string, unless the composer can skip this pass.
 */
package app.loyalty.card;

import app.ui.components.TopAppBarKt;

import com.obrovia.brico.R;

import z0.f0_2;
import z0.f0_2$b;

public final class CardTitleLambda extends ts.n_2 implements ss.p_2 {
    /**
     * Shared instance with arity 2, for the composer and the change flags; RectCardLambdas wraps
     * it as cardTitleLambda.
     */
    public static final CardTitleLambda INSTANCE = new CardTitleLambda(2);

    public CardTitleLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z0.j_2 composer = (z0.j_2) obj;
        // Skip when nothing changed and the composer can skip
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.p()) {
            f0_2$b verticalAlignment = f0_2.a_5;
            TopAppBarKt.TopAppBar(null, false, null, x1.c_2.f(R.string.tvBPlusCardTitle, composer), null, 0L, 0L, 0.0f, null, 0L, composer, 0, 1015);
        } else {
            composer.t();
        }
        return fs.r_2.a;
    }
}
