/*
 * Draws the ic_sust_check_info drawable through u3_2.a with colour b0_2.g, as a two-argument
 * lambda shared through a single INSTANCE.
 */
package app.infocard;

import com.obrovia.brico.R;

import kotlinr8.Unit;

import p1.b0_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import v0.u3_2;

import androidx.compose.runtime.Composer;

public final class InfoCardIconLambda extends Lambda implements Function2 {
    public static final InfoCardIconLambda INSTANCE = new InfoCardIconLambda(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flags masked by 11 equal 2 and p() returns true, t() is called and no icon is
        // drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.p()) {
            composer.t();
        } else {
            z0.f0_2$b groupMarker = z0.f0_2.a_5;
            u3_2.a(i2.b_2.a(R.drawable.ic_sust_check_info, composer), null, null, b0_2.g, composer, 3128, 4);
        }
        return Unit.a;
    }

    public InfoCardIconLambda(int arity) {
        super(arity);
    }
}
