/*
 * Shared two-argument lambda that draws the ic_info_dark drawable via u3_2.a with p1.b0_2.g and
 * the flags 3128.
 */
package app.ui.components;

import com.obrovia.brico.R;
import i2.b_2;
import p1.b0_2;
import v0.u3_2;

public final class InfoIconComposable extends ts.n_2 implements ss.p_2 {
    public static final InfoIconComposable INSTANCE = new InfoIconComposable(2);

    public InfoIconComposable(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z0.j_2 composer = (z0.j_2) obj;
        // If the flag argument masked with 11 equals 2 and composer.p() is true, only composer.t()
        // runs.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.p()) {
            composer.t();
        } else {
            u3_2.a(b_2.a(R.drawable.ic_info_dark, composer), null, null, b0_2.g, composer, 3128, 4);
        }
        return fs.r_2.a;
    }
}
