/*
 * Composable body for the cart icon. It either skips or passes the ic_cart drawable and the text
 * "Cart icon" to u3_2.a.
 */
package app.categories2;

import com.obrovia.brico.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import v0.u3_2;

import androidx.compose.runtime.Composer;

public final class CartIconSlot extends Lambda implements Function2 {
    public static final CartIconSlot INSTANCE = new CartIconSlot(2);

    public CartIconSlot(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Skipping needs the masked flags to equal exactly 2 and the composer to allow skipping.
        // Flags 2 or 6 both mask to 2 and can skip; flags 3 mask to 3 and always render.
        if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            u3_2.a(i2.b_2.a(R.drawable.ic_cart, composer), "Cart icon", null, 0L, composer, 56, 12);
        }
        return Unit.INSTANCE;
    }
}
