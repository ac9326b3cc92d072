/*
 * Draws the ic_close drawable with b0_2.c through u3_2.a, and skips the work when Compose reports
 * that nothing changed. The static INSTANCE is the only object needed.
 */
package app.products.scan;

import androidx.compose.runtime.Composer;

import com.obrovia.brico.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import p1.b0_2;

import v0.u3_2;

import z0.f0_2;
import z0.f0_2$b;

public final class CloseIconComposable extends Lambda implements Function2 {
    public static final CloseIconComposable INSTANCE = new CloseIconComposable(2);

    public CloseIconComposable(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0_2$b composerInfo = f0_2.a_5;
            // Same call shape as the dark close icon, but with b0_2.c as the colour and 3128
            // instead of 56 as the flag argument.
            u3_2.a(i2.b_2.a(R.drawable.ic_close, composer), null, null, b0_2.c, composer, 3128, 4);
        }
        return Unit.INSTANCE;
    }
}
