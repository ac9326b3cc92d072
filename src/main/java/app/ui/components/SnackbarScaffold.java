package app.ui.components;

import app.theme.ColorTokens;

import v0.i6_2;
import v0.o6_2;
import v0.r6_2;
import v0.x6_2;

import z0.f0_2$b;
import z0.j2_2;

/**
 * Composable function that shows the snackbars of the given host state
 *
 * @param snackbarHostState the snackbar host state whose snackbars are displayed
 * @param modifier          the modifier to be applied to this composable
 * @param buttonAction      the action handed to the snackbar's action content
 * @param composer          the composer that this function is composed on
 * @param changed           the change flags of the arguments
 * @param changed2          the flags of the arguments left at their defaults
 */
public final class SnackbarScaffold {
    public static final void DrawSnackbarHost(r6_2 snackbarHostState, androidx.compose.ui.e_2 modifier,
            ss.a_2<fs.r_2> buttonAction, z0.j_2 composer, int changed, int changed2) {
        int changed3 = changed;
        ts.m_2.f(snackbarHostState, "snackbarHostState");
        z0.k_2 composerImpl = composer.m(434458982);
        // Fields in changed: snackbarHostState at bits 1-3, modifier at 4-6, buttonAction at 7-9.
        // A default bit in changed2 forces the field to 6.
        if ((changed2 & 1) != 0) {
            changed3 = changed | 6;
        } else if ((changed & 14) == 0) {
            changed3 = (composerImpl.G(snackbarHostState) ? 4 : 2) | changed;
        }
        int modifierDefault = changed2 & 2;
        androidx.compose.ui.e_2 modifier1;
        if (modifierDefault != 0) {
            changed3 |= 48;
            modifier1 = modifier;
        } else if ((changed & 112) == 0) {
            modifier1 = modifier;
            changed3 |= composerImpl.G(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        int actionDefault = changed2 & 4;
        ss.a_2 buttonAction1;
        if (actionDefault != 0) {
            changed3 |= 384;
            buttonAction1 = buttonAction;
        } else if ((changed & 896) == 0) {
            buttonAction1 = buttonAction;
            changed3 |= composerImpl.i(buttonAction) ? 256 : 128;
        } else {
            buttonAction1 = buttonAction;
        }
        // 146 = 2 + 16 + 128, so the test holds when each field is 2 or 6 and bit 0 is clear.
        if ((changed3 & 731) == 146 && composerImpl.p()) {
            composerImpl.t();
        } else {
            // Defaulted arguments are replaced on every call, including the repeated one, because
            // SnackbarHostUpdate passes changed2 unchanged and only bit 0 of changed changes.
            if (modifierDefault != 0) {
                modifier1 = androidx.compose.ui.e_2.a_2.c;
            }
            if (actionDefault != 0) {
                buttonAction1 = NoOpAction.Instance;
            }
            f0_2$b composerState = z0.f0_2.a_5;
            // Copied into locals for SnackbarItemContent, which passes both to
            // SnackbarActionContent together with each snackbar's data.
            ss.a_2 action = buttonAction1;
            int flags = changed3;
            /**
             * Draws one snackbar for the data shown by the host
             */
            final class SnackbarItemContent extends ts.n_2 implements ss.q_2 {
                public SnackbarItemContent() {
                    super(3);
                }

                @Override
                public final Object L(Object obj, Object obj1, Object obj2) {
                    i6_2 snackbarData = (i6_2) obj;
                    z0.j_2 innerComposer = (z0.j_2) obj1;
                    ((Number) obj2).intValue();
                    ts.m_2.f(snackbarData, "data");
                    f0_2$b composerState1 = z0.f0_2.a_5;
                    androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.f(
                            androidx.compose.ui.e_2.a_2.c, 16);
                    ColorTokens.INSTANCE.getClass();
                    long background = ColorTokens.snackbarBackground;
                    long content = ColorTokens.white;
                    x6_2.a(paddedModifier, g1.b_2.b(innerComposer, 1939897990,
                            new SnackbarActionContent(snackbarData, action, flags)), false, null, background, content, 0.0F,
                            g1.b_2.b(innerComposer, 443359808, new SnackbarMessageContent(snackbarData)), innerComposer,
                            12582966, 76);
                    return fs.r_2.a;
                }
            }
            // Only the host state's field (bits 1-3) is passed on, plus 384 in bits 7-9.
            o6_2.b(snackbarHostState,
                    androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(modifier1, 1.0F),
                    k1.a_2.a_3.l, 2), g1.b_2.b(composerImpl, 1184960185, new SnackbarItemContent()), composerImpl,
                    changed3 & 14 | 384, 0);
        }
        j2_2 scope = composerImpl.Z();
        if (scope != null) {
            androidx.compose.ui.e_2 finalModifier = modifier1;
            ss.a_2 finalAction = buttonAction1;
            /**
             * Draws this snackbar host again with the same arguments when it has to be recomposed
             */
            final class SnackbarHostUpdate extends ts.n_2 implements ss.p_2 {
                public SnackbarHostUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj1) {
                    z0.j_2 innerComposer = (z0.j_2) obj;
                    ((Number) obj1).intValue();
                    DrawSnackbarHost(snackbarHostState, finalModifier, finalAction, innerComposer,
                            ob.d0_2.m(changed | 1), changed2);
                    return fs.r_2.a;
                }
            }
            scope.d = new SnackbarHostUpdate();
        }
    }

}
