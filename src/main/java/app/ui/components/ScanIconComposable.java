/*
 * Shared two-argument lambda that draws the ic_scan drawable via u3_2.a with ColorTokens.error and
 * the text "Open scanner".
 */
package app.ui.components;

import app.theme.ColorTokens;
import com.obrovia.brico.R;
import i2.b_2;
import v0.u3_2;

public final class ScanIconComposable extends ts.n_2 implements ss.p_2 {
    public static final ScanIconComposable INSTANCE = new ScanIconComposable(2);

    public ScanIconComposable(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z0.j_2 composer = (z0.j_2) obj;
        // When the flag argument masked with 11 equals 2 and composer.p() is true, only
        // composer.t() is called and nothing is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.p()) {
            composer.t();
        } else {
            u3_2.a(b_2.a(R.drawable.ic_scan, composer), "Open scanner", null, ColorTokens.error, composer, 56, 4);
        }
        return fs.r_2.a;
    }
}
