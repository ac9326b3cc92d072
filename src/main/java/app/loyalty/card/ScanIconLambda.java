/*
 * Two-argument composable content that draws one icon, the vector from w0.b_2.a(), with
 * ColorTokens.white as its color, unless the composer can skip.
 */
package app.loyalty.card;

import app.theme.ColorTokens;

import v0.u3_2;

import z0.f0_2;
import z0.f0_2$b;

public final class ScanIconLambda extends ts.n_2 implements ss.p_2 {
    /**
     * Shared instance of arity 2; ScanAddManuallyLambdas wraps it as iconLambda.
     */
    public static final ScanIconLambda INSTANCE = new ScanIconLambda(2);

    public ScanIconLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z0.j_2 composer = (z0.j_2) obj;
        // Skip when nothing changed and the composer can skip
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.p()) {
            f0_2$b verticalAlignment = f0_2.a_5;
            u3_2.b(w0.b_2.a(), null, null, ColorTokens.white, composer, 48, 4);
        } else {
            composer.t();
        }
        return fs.r_2.a;
    }
}
