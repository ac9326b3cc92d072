/*
 * Builds the snackbar host content from the object it receives. The shared INSTANCE passes that
 * object and NotificationPrefsComposables.snackbarContent to o6_2.b, unless the skip check lets
 * composer.t() run instead.
 */
package app.gardaria;

import v0.o6_2;
import v0.r6_2;

public final class TopBarLambda extends ts.n_2 implements ss.q_2 {
    public static final TopBarLambda INSTANCE = new TopBarLambda(3);

    public TopBarLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object L(Object hostState, Object composerArg, Object changedArg) {
        r6_2 it = (r6_2) hostState;
        z0.j_2 composer = (z0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ts.m_2.f(it, "it");
        // When the low bits are 0, composer.G(it) sets them to 4 if it returns true and to 2
        // otherwise. For example, changed = 0 becomes 4 or 2.
        if ((changed & 14) == 0) {
            changed |= composer.G(it) ? 4 : 2;
        }
        // With changed = 18, the mask gives 18, so composer.p() is consulted. With changed = 20,
        // the mask gives 16 and the content is drawn.
        if ((changed & 91) == 18 && composer.p()) {
            composer.t();
        } else {
            // The low bits worked out above are kept and 384 is OR-ed in. For example, changed = 2
            // passes 386.
            o6_2.b(it, null, NotificationPrefsComposables.snackbarContent, composer, (changed & 14) | 384, 2);
        }
        return fs.r_2.a;
    }
}
