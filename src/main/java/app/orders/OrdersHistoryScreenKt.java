/*
 * Builds the orders-history screen. It looks up OrdersHistoryViewModel from the current
 * ViewModelStoreOwner and reads its viewState into a state holder. It then gives u5_2.a the shared
 * top-bar slot and a content lambda that shows a WebViewScreen for the state's app type and URL.
 * The web view's callbacks lead back to the view model: opened pages go to onWebViewOpened, and
 * query changes and submits go to the two lambda classes. When Z() returns an update scope, a
 * restart lambda that calls this function again is stored in its field d.
 */
package app.orders;

import androidx.emoji2.text.p_2;

import app.ui.components.WebViewScreenKt;

import f0.a0_2;

import fs.r_2;

import k0.e1_2;

import ss.q_2;

import runtimeSupport.d0_2;
import runtimeSupport.m_2;
import runtimeSupport.n_2;

import v0.u5_2;

import z0.f0_2;
import z0.f0_2$b;
import z0.j2_2;
import z0.j_2;
import z0.k_2;
import z0.p3_2;
import z0.r1_2;

public final class OrdersHistoryScreenKt {

    public static final void OrdersHistoryScreen(final j_2 composer, final int i) {
        k_2 composerImpl = composer.m(525949031);
        // Content is built unless i is 0 and p() is true; in that case only t() runs, and the
        // update-scope step below still follows.
        if (i != 0 || !composerImpl.p()) {
            f0_2$b marker = f0_2.a_5;
            composerImpl.e(667488325);
            androidx.lifecycle.ViewModelStoreOwner owner = s4.a_2.a(composerImpl);
            // The view model can only be looked up through an owner, so a missing one throws
            // IllegalStateException in the else branch.
            if (owner != null) {
                androidx.lifecycle.viewmodel.CreationExtras extras = su.a_2.a(owner, composerImpl);
                jv.b_2 scope = wu.a_2.a(composerImpl);
                composerImpl.e(-1614864554);
                androidx.lifecycle.ViewModel viewModel = tu.a_2.a(d0_2.a(OrdersHistoryViewModel.class), owner.getViewModelStore(), null, extras, null, scope, null);
                composerImpl.W(false);
                composerImpl.W(false);
                final OrdersHistoryViewModel ordersHistoryViewModel = (OrdersHistoryViewModel) viewModel;
                // The content lambda reads appType and url through this holder each time it draws,
                // rather than capturing them here.
                final r1_2 state = a0_2.b(ordersHistoryViewModel.viewState, composerImpl);
                final class ContentLambda extends n_2 implements q_2 {
                    public ContentLambda() {
                        super(3);
                    }

                    @Override
                    public final Object L(Object o, Object o1, Object o2) {
                        e1_2 paddingValues2 = (e1_2) o;
                        j_2 composer3 = (j_2) o1;
                        int intValue = ((Number) o2).intValue();
                        m_2.f(paddingValues2, "padding");
                        // If bits 14 of intValue are clear, 4 or 2 is merged in, depending on
                        // G(padding). The result masked with 91 must equal 18, and p() must be
                        // true, for t() to run. Example: intValue 16 with G false gives 16 | 2 =
                        // 18, and 18 & 91 = 18.
                        if ((((intValue & 14) == 0 ? intValue | (composer3.G(paddingValues2) ? 4 : 2) : intValue) & 91) == 18 && composer3.p()) {
                            composer3.t();
                        } else {
                            f0_2$b contentMarker = f0_2.a_5;
                            // The tracker and both query lambdas are created anew on each draw,
                            // all bound to the same view model. The modifier comes from f_2.d of
                            // the base modifier, then e_2.e with the padding values.
                            WebViewScreenKt.WebViewScreen(((OrdersHistoryViewState) ((p3_2) state).getValue()).appType, ((OrdersHistoryViewState) ((p3_2) state).getValue()).url, false, new WebViewOpenedTracker(1, ordersHistoryViewModel, OrdersHistoryViewModel.class, "onWebViewOpened", "onWebViewOpened(Ljava/lang/String;)V", 0), androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.e_2.a_2.c), paddingValues2), null, new OnQueryChangedLambda(ordersHistoryViewModel), null, new OnQuerySubmitLambda(ordersHistoryViewModel), composer3, 0, 164);
                        }
                        return r_2.a;
                    }
                }
                // The third argument is the top-bar slot from OrdersHistoryComposables, and the
                // content lambda goes in wrapped by g1.b_2.b with its own key.
                u5_2.a(p_2.c(p_2.e(androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.e_2.a_2.c))), null, OrdersHistoryComposables.orderHistoryContent, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, g1.b_2.b(composerImpl, -1551750423, new ContentLambda()), composerImpl, 384, 12582912, 131066);
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
        } else {
            composerImpl.t();
        }
        j2_2 updateScope = composerImpl.Z();
        if (updateScope != null) {
            final class RestartLambda extends n_2 implements ss.p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    j_2 composer2 = (j_2) o;
                    ((Number) o1).intValue();
                    // Calls this function again with the composer it receives and ob.d0_2.m(i |
                    // 1); the lambda's own second argument is read and discarded.
                    OrdersHistoryScreenKt.OrdersHistoryScreen(composer2, ob.d0_2.m(i | 1));
                    return r_2.a;
                }
            }
            updateScope.d = new RestartLambda();
        }
    }
}
