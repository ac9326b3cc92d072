/*
 * A singleton two-argument composable body that draws the ic_close drawable through v0.u3_2.a. It
 * passes null, null and 0L for the middle arguments and 56 and 12 as its integer flags.
 * NotifEnableScreenKt wraps it.
 */
package notifications.enable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import v0.u3_2;

import z0.f0_2;
import z0.f0_2$b;
import z0.j_2;

public final class NotifEnableContentLambda extends Lambda implements Function2 {
    public static final NotifEnableContentLambda INSTANCE = new NotifEnableContentLambda(2);

    public NotifEnableContentLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j_2 composer = (j_2) obj;
        // Drawing is skipped in favour of composer.t() only when (changed & 11) == 2 and
        // composer.p() is true. For example, changed = 0 always draws.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.p()) {
            f0_2$b composerField = f0_2.a_5;
            u3_2.a(i2.b_2.a(com.obrovia.brico.R.drawable.ic_close, composer), null,
                    null, 0L, composer, 56, 12);
        } else {
            composer.t();
        }
        return Unit.INSTANCE;
    }
}
