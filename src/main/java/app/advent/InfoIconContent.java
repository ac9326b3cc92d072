/*
 * Draws the info icon: it loads the ic_info drawable and passes it to u3_2.a with the description
 * "Show info" and the tint ColorTokens.iconTint. AdventCalendarComposables references the single
 * shared INSTANCE.
 */
package app.advent;

import v0.u3_2;

import z0.f0_2;
import z0.f0_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.theme.ColorTokens;

public final class InfoIconContent extends Lambda implements Function2 {
    public static final InfoIconContent INSTANCE = new InfoIconContent(2);

    public InfoIconContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        z0.j_2 composer = (z0.j_2) composerArg;
        // When bits 0xb of changed equal 2 and composer.p() is true, only composer.t() runs and
        // the icon is not drawn again.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.p()) {
            composer.t();
        } else {
            f0_2$b marker = f0_2.a_5;
            s1.c_2 painter = i2.b_2.a(com.obrovia.brico.R.drawable.ic_info, composer);
            ColorTokens.INSTANCE.getClass();
            u3_2.a(painter, "Show info", null, ColorTokens.iconTint, composer, 56, 4);
        }
        return Unit.INSTANCE;
    }
}
