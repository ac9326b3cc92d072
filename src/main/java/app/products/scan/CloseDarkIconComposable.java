/*
 * Draws the dark close icon. Unless Compose may skip this call, it builds a value from the
 * ic_close_dark drawable through i2.b_2.a and passes it, with ColorTokens.darkIconTint, to u3_2.a.
 * The one shared INSTANCE serves every use.
 */
package app.products.scan;

import androidx.compose.runtime.Composer;

import app.theme.ColorTokens;

import com.obrovia.brico.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import v0.u3_2;

import z0.f0_2;
import z0.f0_2$b;

public final class CloseDarkIconComposable extends Lambda implements Function2 {
    public static final CloseDarkIconComposable INSTANCE = new CloseDarkIconComposable(2);

    public CloseDarkIconComposable(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Change flags that give 2 under mask 11, on a composer that reports it may skip, are
        // Compose's no-change case: the group is skipped and nothing is rebuilt.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0_2$b composerInfo = f0_2.a_5;
            s1.c_2 painter = i2.b_2.a(R.drawable.ic_close_dark, composer);
            u3_2.a(painter, null, null, ColorTokens.darkIconTint, composer, 56, 4);
        }
        return Unit.INSTANCE;
    }
}
