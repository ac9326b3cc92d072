/*
 * Emits the checklists top bar from one shared instance: AppTopBar with the tvChecklistsTitle
 * string and true as its second argument.
 */
package ok;

import components.AppTopBarKt;

import fs.r_2;

import ss.p_2;

import runtimeSupport.n_2;

import z0.f0_2;
import z0.f0_2$b;

public final class ChecklistsTopBarContent extends n_2 implements p_2 {
    public static final ChecklistsTopBarContent INSTANCE = new ChecklistsTopBarContent(2);

    @Override
    public final Object invoke(Object o, Object o1) {
        z0.j_2 composer = (z0.j_2) o;
        // A flag value of 2 under mask 0xb with composer.p() true runs only t(); any other masked
        // value emits the bar.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.p()) {
            composer.t();
        } else {
            f0_2$b traceInfo = f0_2.a_5;
            AppTopBarKt.AppTopBar(null, true, null, x1.c_2.f(com.obrovia.brico.R.string.tvChecklistsTitle, composer), null, 0L, 0L,
                    0.0F, null, 0L, composer, 48, 1013);
        }
        return r_2.a;
    }

    public ChecklistsTopBarContent(int arity) {
        super(arity);
    }
}
