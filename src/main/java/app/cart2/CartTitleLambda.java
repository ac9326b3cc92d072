/*
 * Draws the cart title bar. This single shared lambda of arity 2 either skips, or calls TopAppBar
 * with true as its second argument and the tvCartTitle string resolved through x1.c_2.f.
 */
package app.cart2;

import kotlinr8.Unit;

import app.ui.components.TopAppBarKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import z0.f0_2;
import z0.f0_2$b;

public final class CartTitleLambda extends Lambda implements Function2 {
    public static final CartTitleLambda INSTANCE = new CartTitleLambda(2);

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipped only when the flags masked with 11 equal 2 and composer.p() is true. Flags 2 may
        // skip; flags 3 always render.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.p()) {
            composer.t();
        } else {
            f0_2$b companion = f0_2.a_5;
            TopAppBarKt.TopAppBar(null, true, null, x1.c_2.f(com.obrovia.brico.R.string.tvCartTitle, composer), null, 0L, 0L, 0.0f, null, 0L, composer, 48, 1013);
        }
        return Unit.a;
    }

    public CartTitleLambda(int i) {
        super(i);
    }
}
