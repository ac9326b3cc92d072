/*
 * Builds the header entry of a lazy list from the discount view state. Its L method receives the
 * item scope, the Compose Composer and an int flag set, and either takes the skip path or lays out
 * a column holding the auth header and a full-width divider, then registers KickedOutEffect. The
 * header reads appType and authState from viewState on every run. Sign-up and sign-in taps go to
 * SignUpClickAction and SignInClickAction, both bound to the same viewModel.
 */
package discount.presentation;

import androidx.compose.ui.node.e_2$a;

import app.auth.ui.AuthHeaderKt;

import c2.h0_2;

import e2.e_2$a_2$a;

import app.theme.ColorTokens;

import v0.h2_2;
import v0.j2_2;

import z0.c2_2;
import z0.f0_2;
import z0.f0_2$b;
import z0.p3_2;
import z0.t3_2;
import z0.y0_2;
import z0.y2_2;

public final class DiscountHeaderItem extends ts.n_2 implements ss.q_2 {

    /**
     * Receiver bound into both click actions and into the launched effect, so all three act on one
     * view model.
     */
    public final DiscountViewModel viewModel;
    /**
     * Read through getValue on every run, so each recomposition sees the latest appType and
     * authState.
     */
    public final p3_2<DiscountViewState> viewState;

    public DiscountHeaderItem(DiscountViewModel discountViewModel, p3_2<DiscountViewState> state) {
        super(3);
        this.viewModel = discountViewModel;
        this.viewState = state;
    }

    @Override
    public final Object L(Object obj, Object obj2, Object obj3) {
        l0.d_2 itemScope = (l0.d_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        ts.m_2.f(itemScope, "$this$item");
        // Nothing changed and the composer may skip: reuse the previous content.
        if ((intValue & 81) == 16 && composer.p()) {
            composer.t();
        } else {
            f0_2$b verticalAlignment = f0_2.a_5;
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            // Passed to c2.w_2.a below, so it applies to the whole column content rather than to
            // the header alone.
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.h(companion, 16, 0.0f, 2);
            DiscountViewModel discountViewModel = this.viewModel;
            composer.e(-483455358);
            h0_2 measurePolicy = k0.o_2.a(k0.d_2.c, k1.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.B();
            c2_2 localMap = composer.x();
            e2.e_2.n.getClass();
            e_2$a factory = e2.e_2.a_2.b_4;
            g1.a_2 content = c2.w_2.a(paddedModifier);
            // If composer.q() is not a z0.d_2, com.google.gson.internal.g_2.j() runs and null is
            // thrown, so the layout never goes on with another kind of value there.
            if (!(composer.q() instanceof z0.d_2)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            composer.o();
            if (composer.j()) {
                composer.s(factory);
            } else {
                composer.y();
            }
            t3_2.c(composer, measurePolicy, e2.e_2.a_2.f_3);
            t3_2.c(composer, localMap, e2.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = e2.e_2.a_2.i;
            // The composite key hash is written again when composer.j() holds or when ts.m_2.a
            // reports composer.f() and compositeKeyHash as not matching.
            if (composer.j() || !ts.m_2.a(composer.f(), Integer.valueOf(compositeKeyHash))) {
                e0.u_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            e0.v_2.f(0, content, new y2_2<>(composer), composer, 2058660585);
            // Built from the same companion base as the divider below, with 1.0f and 24 in the
            // same slots, so the header and the divider line up.
            androidx.compose.ui.e_2 headerModifier = androidx.compose.foundation.layout.e_2.j(androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(companion, 1.0f), null, 3), 0.0f, 24, 0.0f, 0.0f, 13);
            p3_2<DiscountViewState> state = this.viewState;
            // Both handlers are new objects on each run, bound to viewModel; the showSignUp and
            // showSignIn strings are only labels, and the actions' invoke bodies decide what runs.
            AuthHeaderKt.AuthHeader(state.getValue().appType, state.getValue().authState, false, headerModifier, new SignUpClickAction(0, discountViewModel, DiscountViewModel.class, "showSignUp", "showSignUp()V", 0), new SignInClickAction(0, discountViewModel, DiscountViewModel.class, "showSignIn", "showSignIn()V", 0), null, composer, 3456, 64);
            androidx.compose.ui.e_2 dividerModifier = androidx.compose.foundation.layout.e_2.j(androidx.compose.foundation.layout.f_2.e(companion, 1.0f), 0.0f, 24, 0.0f, 0.0f, 13);
            ColorTokens.INSTANCE.getClass();
            h2_2.a(dividerModifier, ColorTokens.border, 0.0f, 0.0f, composer, 6, 12);
            j2_2.a(composer);
            // Passes a fresh KickedOutEffect bound to viewModel together with the constant key
            // fs.r_2.a; the effect logs only when authState is KICKED_OUT.
            y0_2.d(fs.r_2.a, new KickedOutEffect(this.viewModel, null), composer);
        }
        return fs.r_2.a;
    }
}
