package app.infocard;

import fs.r_2;

import k0.o1_2;

import ss.q_2;

/**
 * The check's top bar: TitledScaffold under the name the step-by-step screen calls, the title
 * and its actions passed on unchanged.
 */
public final class MelbeNoTopBarKt {
    public static final void MelbeNoTopBar(String title, q_2<? super o1_2, ? super z0.j_2, ? super Integer, r_2> actions,
            z0.j_2 composer, int changed, int defaults) {
        TitledScaffoldKt.TitledScaffold(title, actions, composer, changed, defaults);
    }
}
