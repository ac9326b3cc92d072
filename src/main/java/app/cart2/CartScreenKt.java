/*
 * Renders the cart screen. CartScreen resolves a CartViewModel from the current
 * ViewModelStoreOwner and collects its cartState, payloadState and loadingState flows as Compose
 * state. It then passes CartComposableSingletons.cartTitleLambda and a CartContent lambda to
 * u5_2.a. CartContent reads the three states when it runs and hands them to WebViewScreen together
 * with four callbacks bound to the same view model. A RestartLambda stored on the end scope lets
 * CartScreen be called again.
 */
package app.cart2;

import androidx.emoji2.text.p_2;

import f0.a0_2;

import kotlinr8.Unit;

import app.ui.components.WebViewScreenKt;

import k0.e1_2;

import kotlin.jvm.functions.Function2;
import ss.q_2;

import config.AppType;

import kotlinr8.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinr8.Reflection;

import v0.u5_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import z0.f0_2;
import z0.f0_2$b;
import z0.j2_2;
import z0.p3_2;
import z0.r1_2;

public final class CartScreenKt {
    public static final void CartScreen(Composer composer, int i) {
        ComposerImpl composerImpl = composer.m(307891624);
        // The body is skipped, with composerImpl.t() called instead, only when i is 0 and
        // composerImpl.p() returns true.
        if (i != 0 || !composerImpl.p()) {
            f0_2$b companion = f0_2.a_5;
            composerImpl.e(667488325);
            androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = s4.a_2.a(composerImpl);
            // Without a ViewModelStoreOwner there is nothing to resolve the view model from, so
            // the else branch throws IllegalStateException.
            if (viewModelStoreOwner != null) {
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = su.a_2.a(viewModelStoreOwner, composerImpl);
                jv.b_2 koinScope = wu.a_2.a(composerImpl);
                composerImpl.e(-1614864554);
                androidx.lifecycle.ViewModel resolvedViewModel = tu.a_2.a(Reflection.a(CartViewModel.class), viewModelStoreOwner.getViewModelStore(), null, creationExtras, null, koinScope, null);
                composerImpl.W(false);
                composerImpl.W(false);
                final CartViewModel cartViewModel = (CartViewModel) resolvedViewModel;
                // The states are collected outside CartContent, so the lambda captures them and
                // reads their current values each time it runs.
                final r1_2 cartState = a0_2.b(cartViewModel.cartState, composerImpl);
                final r1_2 payloadState = a0_2.b(cartViewModel.payloadState, composerImpl);
                final r1_2 loadingState = a0_2.b(cartViewModel.loadingState, composerImpl);
                // Scaffold content: the web view padded by the scaffold insets
                final class CartContent extends Lambda implements q_2 {
                    public CartContent() {
                        super(3);
                    }

                    @Override // ss.q_2
                    public final Object L(Object obj, Object obj2, Object obj3) {
                        e1_2 padding = (e1_2) obj;
                        Composer composer2 = (Composer) obj2;
                        int intValue = ((Number) obj3).intValue();
                        Intrinsics.f(padding, "padding");
                        // If the bits 14 of intValue are clear, 4 or 2 is ORed in depending on
                        // composer2.G(padding). Content is then skipped only when the result
                        // masked with 91 equals 18 and composer2.p() is true. For example,
                        // intValue 0 with G false gives 2, and 2 & 91 = 2, so it renders; intValue
                        // 18 stays 18 and may skip.
                        if ((((intValue & 14) == 0 ? intValue | (composer2.G(padding) ? 4 : 2) : intValue) & 91) == 18 && composer2.p()) {
                            composer2.t();
                        } else {
                            f0_2$b companion2 = f0_2.a_5;
                            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.e_2.a_2.c), padding);
                            AppType appType = (AppType) ((p3_2) cartState).getValue();
                            String str = (String) ((p3_2) payloadState).getValue();
                            boolean booleanValue = (Boolean) ((p3_2) loadingState).getValue();
                            // The extra arguments give arity 1, the receiver, its class, and the
                            // method name and signature. invoke calls back into
                            // cartViewModel.analytics.
                            WebViewOpenedHandler onWebViewOpened = new WebViewOpenedHandler(1, cartViewModel, CartViewModel.class, "onWebViewOpened", "onWebViewOpened(Ljava/lang/String;)V", 0);
                            UrlFilterLambda urlFilter = new UrlFilterLambda(cartViewModel);
                            // UrlClickLambda hands a PageLoadingStartedCoroutine to t_2.f.
                            // DismissErrorLambda hands a PageLoadingFinishedCoroutine to t_2.f and
                            // also clears loadingState.
                            WebViewScreenKt.WebViewScreen(appType, str, booleanValue, onWebViewOpened, modifier, urlFilter, new UrlClickLambda(cartViewModel), null, new DismissErrorLambda(cartViewModel), composer2, 0, 128);
                        }
                        return Unit.a;
                    }
                }
                u5_2.a(p_2.e(androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.e_2.a_2.c)), null, CartComposableSingletons.cartTitleLambda, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, g1.b_2.b(composerImpl, 623883562, new CartContent()), composerImpl, 384, 12582912, 131066);
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
        } else {
            composerImpl.t();
        }
        j2_2 endScope = composerImpl.Z();
        if (endScope != null) {
            // Re-invokes this composable on recomposition
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Passes i | 1 through ob.d0_2.m, so for example 0 becomes 1 and 4 becomes 5
                    // before the call.
                    CartScreen(composer2, ob.d0_2.m(i | 1));
                    return Unit.a;
                }
            }
            endScope.d = new RestartLambda();
        }
    }
}
