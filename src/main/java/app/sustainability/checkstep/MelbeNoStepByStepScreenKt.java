/*
 * Builds the step-by-step screen in two layers. MelbeNoStepByStepScreen resolves
 * CheckStepByStepViewModel from the nearest view model store owner, reads its state and passes a
 * top bar and a body to u5_2.a. The body hands MelbeNoContent the current state, plus like and
 * share actions bound to the view model. MelbeNoContent stacks three things: a web view; a bottom
 * panel whose measured size is written back into the web view's modifier; and, while loading, an
 * indicator. A keyed effect reads the state's onboarding and share flags and forwards them to the
 * caller's two callbacks after calling clearEvents.
 */
package app.sustainability.checkstep;

import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.u1_2;

import app.infocard.LoadingIndicatorKt;
import app.infocard.MelbeNoTopBarKt;
import app.theme.ColorTokens;
import app.ui.components.WebViewScreenKt;

import c2.h0_2;
import c2.w_2;

import dt.g0_2;

import e2.e_2$a_2$a;

import f0.a0_2;

import app.focusable.z_2;

import k0.e1_2;

import p1.b0_2;

import runtimeSupport.d0_2;
import runtimeSupport.m_2;

import v0.d1_2;
import v0.u5_2;

import z0.c2_2;
import z0.f0_2;
import z0.f0_2$b;
import z0.j2_2;
import z0.j_2$a_2$a;
import z0.p3_2;
import z0.r1_2;
import z0.s3_2;
import z0.t3_2;
import z0.y0_2;
import z0.y2_2;

public final class MelbeNoStepByStepScreenKt {
    /**
     * Takes the view state, two click actions, an optional modifier and two bit masks, changed and
     * defaults. When bit value 8 of defaults is set, no modifier was given and the empty companion
     * modifier is used.
     */
    public static final void MelbeNoContent(MelbeNoStepByStepViewState state, kotlin.jvm.functions.Function0 onLikeClick, kotlin.jvm.functions.Function0 onShareClick, androidx.compose.ui.e_2 modifier, z0.j_2 composer, int changed, int defaults) {
        z0.k_2 composerImpl = composer.m(-247194442);
        int dirty;
        // Each parameter owns three bits of dirty: state mask 14, onLikeClick 112, onShareClick
        // 896, modifier 7168. A defaulted parameter sets its group to 6, 48, 384 or 3072.
        // Otherwise, unless changed already settles the group, the composer is asked and adds 4 or
        // 2, shifted three bits per later group; e.g. a changed onLikeClick adds 32.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.G(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.i(onLikeClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.i(onShareClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.G(modifier) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the sum of the four unchanged values above. So if any
        // parameter is reported changed, or p() is false, the body runs.
        if ((dirty & 5851) != 1170 || !composerImpl.p()) {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            if ((defaults & 8) != 0) {
                modifier = companion;
            }
            f0_2$b alignment = f0_2.a_5;
            x2.c_2 density = (x2.c_2) composerImpl.r(u1_2.e_4);
            // Keeps one state object across passes. Only when the slot holds the empty marker is a
            // new state starting at 0 created and stored, so later passes reuse the object the
            // handler writes into.
            composerImpl.e(-492369756);
            Object rememberedValue = composerImpl.i0();
            j_2$a_2$a emptySlot = z0.j_2.a_2.a;
            if (rememberedValue == emptySlot) {
                rememberedValue = a0_2.i(new x2.e_2(0), s3_2.a);
                composerImpl.L0(rememberedValue);
            }
            composerImpl.W(false);
            r1_2 bottomPaddingState = (r1_2) rememberedValue;
            composerImpl.e(733328855);
            h0_2 measurePolicy = k0.h_2.c(k1.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.N;
            c2_2 localMap = composerImpl.Q();
            e2.e_2.n.getClass();
            e_2$a nodeFactory = e2.e_2.a_2.b_4;
            g1.a_2 materialized = w_2.a(modifier);
            int contentFlags = ((dirty >> 9 & 14) << 3 & 112) << 9 & 7168 | 6;
            if (!(composerImpl.a instanceof z0.d_2)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            composerImpl.o();
            if (composerImpl.M) {
                composerImpl.s(nodeFactory);
            } else {
                composerImpl.y();
            }
            t3_2.c(composerImpl, measurePolicy, e2.e_2.a_2.f_3);
            t3_2.c(composerImpl, localMap, e2.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = e2.e_2.a_2.i;
            // The key hash is written again only while inserting, or when the slot's value differs
            // from compositeKeyHash.
            if (composerImpl.M || !m_2.a(composerImpl.i0(), Integer.valueOf(compositeKeyHash))) {
                androidx.datastore.preferences.protobuf.s_2.d(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            e0.h_2.b(contentFlags >> 3 & 112, materialized, new y2_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // The value last stored in bottomPaddingState is passed after three zeros when
            // building the web view's modifier. It is 0 until the handler first runs, so the web
            // view's layout depends on the panel measured below it.
            androidx.compose.ui.e_2 modifier2 = androidx.compose.foundation.layout.e_2.j(androidx.compose.foundation.layout.f_2.d(companion), 0.0f, 0.0f, 0.0f, ((x2.e_2) bottomPaddingState.getValue()).x, 7);
            // The web view gets the state's appType and url, false, and NoOpStringCallback, so
            // strings it reports through that callback are ignored.
            WebViewScreenKt.WebViewScreen(state.appType, state.url, false, NoOpStringCallback.INSTANCE, modifier2, null, null, null, null, composerImpl, 3072, 484);
            androidx.compose.ui.e_2 modifier3 = boxScope.h(androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(companion, 1.0f), null, 3), k1.a_2.a_3.h);
            composerImpl.e(511388516);
            // The handler is rebuilt on the first pass, or when density or bottomPaddingState
            // differ from the last pass, so it never converts with a stale density.
            boolean inputsChanged = composerImpl.G(density) | composerImpl.G(bottomPaddingState);
            Object rememberedValue2 = composerImpl.i0();
            if (inputsChanged || rememberedValue2 == emptySlot) {
                rememberedValue2 = new MeasuredWidthHandler(density, bottomPaddingState);
                composerImpl.L0(rememberedValue2);
            }
            composerImpl.W(false);
            // The handler given here is the only writer of bottomPaddingState in this method,
            // which links the panel's size to the web view above.
            androidx.compose.ui.e_2 modifier4 = z_2.f(modifier3, (ss.l_2) rememberedValue2);
            ColorTokens.Companion.getClass();
            // The panel content MelbeNoStepByStepContent receives both click actions, dirty and
            // the state.
            d1_2.a(modifier4, r0.g_2.b(16, 16, 0.0f, 0.0f, 12), ColorTokens.white, 0L, null, 8, g1.b_2.b(composerImpl, 533743981, new MelbeNoStepByStepContent(onLikeClick, dirty, onShareClick, state)), composerImpl, 1769472, 24);
            composerImpl.e(-688991555);
            // Added after the web view and panel, the LoadingIndicator is present only while
            // state.isLoading is true, on a full-size background.
            if (state.isLoading) {
                LoadingIndicatorKt.LoadingIndicator(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.f_2.d(companion), b0_2.b(p1.d0_2.d(4293195488L), 0.5f), p1.s1_2.a), composerImpl, 0, 0);
            }
            e0.s_2.b(composerImpl, false, false, true, false);
            composerImpl.W(false);
        } else {
            composerImpl.t();
        }
        // When Z returns a scope, its d is set to MelbeNoStepByStepContentWrapper, which holds the
        // same four arguments and the caller's original changed and defaults rather than dirty.
        j2_2 scopeUpdate = composerImpl.Z();
        if (scopeUpdate != null) {
            scopeUpdate.d = new MelbeNoStepByStepContentWrapper(state, onLikeClick, onShareClick, modifier, changed, defaults);
        }
    }

    /**
     * Both callbacks come from the caller. showMelbeNoOnboarding runs when the state's
     * navigateToOnboarding is true; showShareDialog receives the state's url when openShareDialog
     * is true.
     */
    public static final void MelbeNoStepByStepScreen(final kotlin.jvm.functions.Function0<fs.r_2> showMelbeNoOnboarding, final kotlin.jvm.functions.Function1<? super String, fs.r_2> showShareDialog, z0.j_2 composer, final int changed) {
        int dirty = changed;
        m_2.f(showMelbeNoOnboarding, "showMelbeNoOnboarding");
        m_2.f(showShareDialog, "showShareDialog");
        z0.k_2 composerImpl = composer.m(-356365980);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.i(showMelbeNoOnboarding) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.i(showShareDialog) ? 32 : 16;
        }
        // 91 covers both parameter groups, and 18 is 2 + 16, both reported unchanged. Only then,
        // with p() true, is the screen skipped.
        if ((dirty & 91) != 18 || !composerImpl.p()) {
            f0_2$b alignment = f0_2.a_5;
            composerImpl.e(667488325);
            androidx.lifecycle.ViewModelStoreOwner owner = s4.a_2.a(composerImpl);
            // Without an owner, composition ends with IllegalStateException before any view model
            // lookup.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = su.a_2.a(owner, composerImpl);
            jv.b_2 koinScope = wu.a_2.a(composerImpl);
            composerImpl.e(-1614864554);
            // The view model is looked up by class in the owner's ViewModelStore, with the
            // creation extras and the scope from wu.a_2.a.
            androidx.lifecycle.ViewModel resolveViewModel = tu.a_2.a(d0_2.a(CheckStepByStepViewModel.class), owner.getViewModelStore(), null, extras, null, koinScope, null);
            composerImpl.W(false);
            composerImpl.W(false);
            final CheckStepByStepViewModel checkStepByStepViewModel = (CheckStepByStepViewModel) resolveViewModel;
            // The effect and the body call getValue on stateHolder when they run, so each sees the
            // state current at that moment rather than a captured copy.
            final p3_2 stateHolder = a0_2.b(checkStepByStepViewModel.state, composerImpl);

            // Reacts to the one-shot onboarding and share flags of the state.
            @ls.e_2(c = "com.obrovia.sustainability.presentation.screens.detail.MelbeNoStepByStepScreenKt$MelbeNoStepByStepScreen$1", f = "MelbeNoStepByStepScreen.kt", l = {}, m = "invokeSuspend")
            final class StateEffect extends ls.i_2 implements ss.p_2 {
                StateEffect(js.d_2<? super StateEffect> continuation) {
                    super(2, (js.d_2) continuation);
                }

                @Override
                public final js.d_2<fs.r_2> create(Object obj, js.d_2<?> continuation) {
                    return (js.d_2<fs.r_2>) (js.d_2) new StateEffect((js.d_2) continuation);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return ((StateEffect) (Object) create((g0_2) obj, (js.d_2) obj2)).invokeSuspend(fs.r_2.a);
                }

                // Both flags are checked in one pass, so if both are set, clearEvents runs twice
                // and both callbacks fire. The url is read after clearEvents, from whatever state
                // is current then.
                @Override
                public final Object invokeSuspend(Object obj) {
                    c2.r_2.q(obj);
                    boolean navigateToOnboarding = ((MelbeNoStepByStepViewState) stateHolder.getValue()).navigateToOnboarding;
                    CheckStepByStepViewModel viewModel = checkStepByStepViewModel;
                    if (navigateToOnboarding) {
                        viewModel.clearEvents();
                        showMelbeNoOnboarding.invoke();
                    }
                    if (((MelbeNoStepByStepViewState) stateHolder.getValue()).openShareDialog) {
                        viewModel.clearEvents();
                        String url = ((MelbeNoStepByStepViewState) stateHolder.getValue()).url;
                        showShareDialog.invoke(url);
                    }
                    return fs.r_2.a;
                }
            }
            // The current state value is passed together with a fresh StateEffect each time this
            // body runs.
            y0_2.d((MelbeNoStepByStepViewState) stateHolder.getValue(), new StateEffect(null), composerImpl);

            // Draws MelbeNoTopBar with the tvMelbeNoStepByStepTitle string and, as its second
            // argument, MelbeNoTopBarContent bound to the view model.
            final class TopBarLambda extends ts.n_2 implements ss.p_2 {
                TopBarLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    z0.j_2 composer2 = (z0.j_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.p()) {
                        composer2.t();
                    } else {
                        f0_2$b alignment2 = f0_2.a_5;
                        MelbeNoTopBarKt.MelbeNoTopBar(x1.c_2.f(com.obrovia.brico.R.string.tvMelbeNoStepByStepTitle, composer2), g1.b_2.b(composer2, -1556404880, new MelbeNoTopBarContent(checkStepByStepViewModel)), composer2, 48, 0);
                    }
                    return fs.r_2.a;
                }
            }
            g1.a_2 topBar = g1.b_2.b(composerImpl, -71934401, new TopBarLambda());

            // Receives the padding from u5_2.a, folds it into the change bits, then applies it to
            // a full-size modifier for MelbeNoContent.
            final class BodyLambda extends ts.n_2 implements ss.q_2 {
                BodyLambda() {
                    super(3);
                }

                @Override
                public final Object L(Object obj, Object obj2, Object obj3) {
                    e1_2 innerPadding = (e1_2) obj;
                    z0.j_2 composer2 = (z0.j_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    m_2.f(innerPadding, "padding");
                    if ((intValue & 14) == 0) {
                        intValue |= composer2.G(innerPadding) ? 4 : 2;
                    }
                    if ((intValue & 91) != 18 || !composer2.p()) {
                        f0_2$b alignment2 = f0_2.a_5;
                        MelbeNoStepByStepViewState melbeNoStepByStepViewState = (MelbeNoStepByStepViewState) stateHolder.getValue();
                        CheckStepByStepViewModel checkStepByStepViewModel2 = checkStepByStepViewModel;
                        // LikeFunction and ShareFunction are built anew on each run, with the view
                        // model as receiver and like and share as names.
                        MelbeNoStepByStepScreenKt.MelbeNoContent(melbeNoStepByStepViewState, new LikeFunction(0, checkStepByStepViewModel2, CheckStepByStepViewModel.class, "like", "like()V", 0), new ShareFunction(0, checkStepByStepViewModel2, CheckStepByStepViewModel.class, "share", "share()V", 0), androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.e_2.a_2.c), innerPadding), composer2, 0, 0);
                    } else {
                        composer2.t();
                    }
                    return fs.r_2.a;
                }
            }
            g1.a_2 body = g1.b_2.b(composerImpl, -340990362, new BodyLambda());
            u5_2.a(androidx.emoji2.text.p_2.c(androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.e_2.a_2.c)), null, topBar, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, body, composerImpl, 384, 12582912, 131066);
        } else {
            composerImpl.t();
        }
        j2_2 scopeUpdate = composerImpl.Z();
        if (scopeUpdate != null) {
            final class ScreenUpdateLambda extends ts.n_2 implements ss.p_2 {
                ScreenUpdateLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    z0.j_2 composer2 = (z0.j_2) obj;
                    ((Number) obj2).intValue();
                    // Reruns this screen with the same callbacks; the flags come from ob.d0_2.m
                    // applied to the original changed with its lowest bit set.
                    MelbeNoStepByStepScreenKt.MelbeNoStepByStepScreen(showMelbeNoOnboarding, showShareDialog, composer2, ob.d0_2.m(changed | 1));
                    return fs.r_2.a;
                }
            }
            scopeUpdate.d = new ScreenUpdateLambda();
        }
    }
}
