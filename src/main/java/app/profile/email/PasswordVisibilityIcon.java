/*
 * Draws the painter given at construction through v0.u3_2.a, passing the description Toggle
 * password visibility and ColorTokens.error. PasswordInput creates one on each pass around the
 * painter that matches its visibility flag. When the flags & 11 equal 2 and p() is true, it calls
 * t() instead of drawing.
 */
package app.profile.email;

import app.theme.ColorTokens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import z0.f0_2;
import z0.f0_2$b;
import z0.j_2;

public final class PasswordVisibilityIcon extends Lambda implements Function2 {
    public final s1.c_2 $icon;

    public PasswordVisibilityIcon(s1.c_2 painter) {
        super(2);
        this.$icon = painter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j_2 composer = (j_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.p()) {
            composer.t();
        } else {
            f0_2$b verticalAlignment = f0_2.a_5;
            s1.c_2 painter = this.$icon;
            ColorTokens.INSTANCE.getClass();
            v0.u3_2.a(painter, "Toggle password visibility", null, ColorTokens.error, composer, 56, 4);
        }
        return Unit.INSTANCE;
    }
}
