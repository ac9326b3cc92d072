/*
 * Composes the discount screen. It fetches DiscountViewModel for the nearest ViewModelStoreOwner
 * and turns its uiState into a State. It then lays out a full-size node holding
 * DiscountScreenComposables.content and a full-size lazy column filled by DiscountLazyContent. The
 * changed bits are widened into dirty from the two callbacks, and when dirty and the composer
 * allow, the body is skipped. Both paths leave a DiscountScreenContent on the recompose scope when
 * one exists.
 */
package discount.presentation;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import androidx.emoji2.text.p_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.ui.layout.MeasurePolicy;
import e2.e_2$a_2$a;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinr8.Intrinsics;
import kotlinr8.Reflection;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import z0.c2_2;
import z0.f0_2;
import z0.f0_2$b;
import z0.r1_2;

public final class DiscountScreenKt {
    public static final void DiscountScreen(int changed, Composer composer, Function1 onShowCouponsOverview, Function2 onShowCouponDetails) {
        int dirty;
        DiscountViewModel discountViewModel;
        r1_2 uiState;
        Intrinsics.f(onShowCouponsOverview, "onShowCouponsOverview");
        Intrinsics.f(onShowCouponDetails, "onShowCouponDetails");
        ComposerImpl composerImpl = composer.m(-1658942148);
        // Bits masked by 14 describe onShowCouponsOverview and bits masked by 112 describe
        // onShowCouponDetails. They are filled from composerImpl.i only when the caller left them
        // clear: with 4 or 2 for the first, and 32 or 16 for the second.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.i(onShowCouponsOverview) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.i(onShowCouponDetails) ? 32 : 16;
        }
        // For example, changed 0 with both i results false gives dirty 2|16 = 18, and 18 & 91 =
        // 18, so the body is skipped only if composerImpl.p() is also true. With both results
        // true, dirty is 36 and 36 & 91 = 0, so the body always runs.
        if ((dirty & 91) != 18 || !composerImpl.p()) {
            f0_2$b marker = f0_2.a_5;
            composerImpl.e(667488325);
            ViewModelStoreOwner owner = s4.a_2.a(composerImpl);
            // Without an owner there is no store to take the view model from, and
            // IllegalStateException is thrown below.
            if (owner != null) {
                androidx.lifecycle.viewmodel.CreationExtras extras = su.a_2.a(owner, composerImpl);
                jv.b_2 koinScope = wu.a_2.a(composerImpl);
                composerImpl.e(-1614864554);
                // The view model is resolved by class from the owner's store, together with its
                // creation extras and koinScope.
                ViewModel viewModel = tu.a_2.a(Reflection.a(DiscountViewModel.class), owner.getViewModelStore(), null, extras, null, koinScope, null);
                composerImpl.W(false);
                composerImpl.W(false);
                discountViewModel = (DiscountViewModel) viewModel;
                uiState = f0.a0_2.b(discountViewModel.uiState, composerImpl);
                Modifier.Companion companion = Modifier.Companion.c;
                Modifier modifier = p_2.e(SizeKt.d(companion));
                composerImpl.e(733328855);
                MeasurePolicy measurePolicy = k0.h_2.c(k1.a_2.a_3.a, false, composerImpl);
                composerImpl.e(-1323940314);
                int keyHash = composerImpl.N;
                c2_2 localMap = composerImpl.Q();
                e2.e_2.n.getClass();
                e_2$a factory = e2.e_2.a_2.b_4;
                g1.a_2 materializer = c2.w_2.a(modifier);
                if (!(composerImpl.a instanceof Applier)) {
                    com.google.gson.internal.g_2.j();
                    throw null;
                }
                composerImpl.o();
                if (composerImpl.M) {
                    composerImpl.s(factory);
                } else {
                    composerImpl.y();
                }
                Updater.c(composerImpl, measurePolicy, e2.e_2.a_2.f_3);
                Updater.c(composerImpl, localMap, e2.e_2.a_2.e_4);
                e_2$a_2$a setKeyHash = e2.e_2.a_2.i;
                if (composerImpl.M || !Intrinsics.areEqual(composerImpl.i0(), keyHash)) {
                    androidx.datastore.preferences.protobuf.s_2.d(keyHash, composerImpl, keyHash, setKeyHash);
                }
                e0.h_2.b(0, materializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
                g0.s_2.a(SizeKt.d(companion), DiscountScreenComposables.content, composerImpl, 54);
                // The lazy column gets dirty rather than changed, so the bits filled in above
                // reach WidgetListItem. The scope callback below keeps the original changed.
                l0.c_2.a(SizeKt.d(companion), null, null, false, null, null, null, false,
                        new DiscountLazyContent(dirty, uiState, discountViewModel, onShowCouponsOverview, onShowCouponDetails), composerImpl, 6, 254);
                e0.s_2.b(composerImpl, false, true, false, false);
                RecomposeScopeImpl recomposeScope = composerImpl.Z();
                if (recomposeScope != null) {
                    recomposeScope.d = new DiscountScreenContent(changed, onShowCouponsOverview, onShowCouponDetails);
                    return;
                }
                return;
            }
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        composerImpl.t();
        RecomposeScopeImpl recomposeScope = composerImpl.Z();
        if (recomposeScope != null) {
            recomposeScope.d = new DiscountScreenContent(changed, onShowCouponsOverview, onShowCouponDetails);
        }
    }
}
