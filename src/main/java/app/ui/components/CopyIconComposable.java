/*
 * Shared three-argument lambda that draws the ic_copy_light drawable inside a k0.o1_2 scope.
 */
package app.ui.components;

import com.obrovia.brico.R;
import i2.b_2;
import v0.u3_2;

public final class CopyIconComposable extends ts.n_2 implements ss.q_2 {
    public static final CopyIconComposable INSTANCE = new CopyIconComposable(3);

    public CopyIconComposable(int arity) {
        super(arity);
    }

    @Override
    public final Object L(Object obj, Object obj2, Object obj3) {
        k0.o1_2 scope = (k0.o1_2) obj;
        z0.j_2 composer = (z0.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ts.m_2.f(scope, "$this$Button");
        // Drawing is replaced by composer.t() when the third argument masked with 81 equals 16 and
        // p() is true.
        if ((intValue & 81) == 16 && composer.p()) {
            composer.t();
        } else {
            // 0L fills the slot where the other icons pass a color, and the last argument is 12
            // rather than 4.
            u3_2.a(b_2.a(R.drawable.ic_copy_light, composer), null, null, 0L, composer, 56, 12);
        }
        return fs.r_2.a;
    }
}
