/*
 * Renders one snackbar from the data object it receives. The shared INSTANCE wraps the base
 * modifier with androidx.emoji2.text.p_2.c and calls x6_2.b with the data, that modifier and
 * ColorTokens.surfaceDark. TopBarLambda uses it through
 * NotificationPrefsComposables.snackbarContent.
 */
package app.gardaria;

import app.theme.ColorTokens;
import v0.i6_2;
import v0.x6_2;

public final class SnackbarContentLambda extends ts.n_2 implements ss.q_2 {
    public static final SnackbarContentLambda INSTANCE = new SnackbarContentLambda(3);

    public SnackbarContentLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object L(Object snackbarData, Object composerArg, Object changedArg) {
        i6_2 data = (i6_2) snackbarData;
        z0.j_2 composer = (z0.j_2) composerArg;
        ((Number) changedArg).intValue();
        // Unlike the item lambdas, this method has no skip branch, so the snackbar call runs on
        // every invocation.
        ts.m_2.f(data, "data");
        androidx.compose.ui.e_2 modifier = androidx.emoji2.text.p_2.c(androidx.compose.ui.e_2.a_2.c);
        // ColorTokens.surfaceDark is the only color given; the other slots take false, null, 0L,
        // 0L and 0.0F, with 8 and 236 as the trailing ints.
        x6_2.b(data, modifier, false, null, ColorTokens.surfaceDark, 0L, 0L, 0.0F, composer, 8, 236);
        return fs.r_2.a;
    }
}
