/*
 * Holds one prebuilt lambda, made at class load by g1.b_2.c from the MelbeNoIconContent singleton,
 * which draws the ic_sust_check_share drawable. The content captures no fields, so that one
 * singleton serves every use of melbeNoIconLambda.
 */
package app.sustainability.checkstep;

import p1.b0_2;

import v0.u3_2;

import z0.f0_2;
import z0.f0_2$b;

public final class MelbeNoIconComposables {
    public static final g1.a_2 melbeNoIconLambda = g1.b_2.c(578980210, MelbeNoIconContent.INSTANCE, false);

    public static final class MelbeNoIconContent extends ts.n_2 implements ss.p_2 {
        public static final MelbeNoIconContent INSTANCE = new MelbeNoIconContent(2);

        public MelbeNoIconContent(int i) {
            super(i);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            z0.j_2 composer = (z0.j_2) obj;
            // The share drawable is drawn only when this test fails; otherwise the composer's t is
            // called and nothing is drawn.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.p()) {
                composer.t();
            } else {
                f0_2$b alignment = f0_2.a_5;
                u3_2.a(i2.b_2.a(com.obrovia.brico.R.drawable.ic_sust_check_share, composer), null, null, b0_2.g, composer, 3128, 4);
            }
            return fs.r_2.a;
        }
    }
}
