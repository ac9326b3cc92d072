/*
 * Builds the advent-calendar onboarding screen and hands control to the calendar once the user
 * confirms. AdventOnboardingScreen gets an AdventOnboardingViewModel for the current
 * ViewModelStoreOwner and reads its state flow. It shows AnimatedOnboardingContent only while
 * showCalendar is false; that content draws DecorationDrawLambda, then stacks OnboardingContent,
 * OnboardingTips and GoToCalendarButton in a column. The button runs ShowCalendarLambda, which
 * sets showCalendar to true; that hides the content and lets CalendarNavigationEffect call
 * onGoToCalendarClick. Each composable folds per-argument flags into a dirty value, bypasses its
 * body when that check passes and p() returns true, and registers a lambda that calls it again
 * with changed | 1.
 */
package app.advent.onboarding;

import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.ViewModelStoreOwner;

import c2.h0_2;
import c2.w_2;

import app.ui.components.ButtonsKt;

import dt.g0_2;

import e0.u_2;
import e0.v_2;

import e2.e_2$a_2$a;
import e2.e_2$a_2$d;
import e2.e_2$a_2$f;

import f0.a0_2;

import fs.r_2;

import g0.r0_2;
import app.focusable.s_2;

import k0.d_2$b;
import k0.o_2;

import l2.z_2;

import q2.b0_2;
import q2.t_2;

import s0.f1_2;

import ss.p_2;

import app.theme.AppTypography;
import app.theme.ColorTokens;
import app.theme.ThemeKt;

import runtimeSupport.d0_2;
import runtimeSupport.m_2;
import runtimeSupport.n_2;

import v0.o8_2;

import z0.c2_2;
import z0.f0_2;
import z0.f0_2$b;
import z0.j2_2;
import z0.k_2;
import z0.p3_2;
import z0.q3_2;
import z0.t3_2;
import z0.y0_2;
import z0.y2_2;

public final class AdventOnboardingScreenKt {
    /**
     * Top-level screen composable. Only onGoToCalendarClick is tracked in changed, in bits 0xe. It
     * is never invoked directly here, only from CalendarNavigationEffect after showCalendar
     * becomes true.
     */
    public static final void AdventOnboardingScreen(ss.a_2<r_2> onGoToCalendarClick, z0.j_2 composer, int changed) {
        m_2.f(onGoToCalendarClick, "onGoToCalendarClick");
        k_2 composerImpl = composer.m(-1088750873);
        // When bits 0xe of changed are empty, i(onGoToCalendarClick) fills them: false gives 2,
        // true gives 4. Example with changed = 0: false yields 2, and 2 & 0xb == 2, so if p() is
        // also true only t() runs and the whole body is bypassed. True yields 4, and 4 & 0xb == 0,
        // so the body runs.
        if ((((changed & 0xe) == 0 ? (composerImpl.i(onGoToCalendarClick) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.p()) {
            composerImpl.t();
        } else {
            f0_2$b traceMarker = f0_2.a_5;
            composerImpl.e(667488325);
            ViewModelStoreOwner viewModelStoreOwner = s4.a_2.a(composerImpl);
            // A missing owner ends composition with IllegalStateException instead of falling back,
            // so this screen must be hosted where s4.a_2.a finds one.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = su.a_2.a(viewModelStoreOwner, composerImpl);
            jv.b_2 koinScope = wu.a_2.a(composerImpl);
            composerImpl.e(-1614864554);
            // The view model is requested by class from the owner's ViewModelStore, with the
            // creation extras and the scope from wu.a_2.a. This single instance feeds both the
            // state read below and the button's ShowCalendarLambda.
            androidx.lifecycle.ViewModel viewModel = tu.a_2.a(d0_2.a(AdventOnboardingViewModel.class), viewModelStoreOwner.getViewModelStore(), null, creationExtras, null, koinScope, null);
            composerImpl.W(false);
            composerImpl.W(false);
            AdventOnboardingViewModel adventOnboardingViewModel = (AdventOnboardingViewModel) viewModel;
            // Every showCalendar read in this method, including those inside the effect and the
            // visibility check, goes through this state object rather than the flow.
            p3_2 state = a0_2.b(adventOnboardingViewModel.state, composerImpl);
            androidx.activity.OnBackPressedDispatcherOwner backPressedOwner = f.h_2.a(composerImpl);
            AdventOnboardingViewState value = (AdventOnboardingViewState) state.getValue();
            composerImpl.e(511388516);
            // The plain | makes G run for both inputs on every pass. The effect is rebuilt only
            // when either call returns true or i0() still returns the z0.j_2.a_2.a marker;
            // otherwise the object from i0() is reused.
            boolean inputsChanged = composerImpl.G(state) | composerImpl.G(onGoToCalendarClick);
            Object effect = composerImpl.i0();
            if (inputsChanged || effect == z0.j_2.a_2.a) {
                // Navigates to the calendar once the state asks for it.
                @ls.e_2(c = "com.obrovia.adventcalendar.presentation.onboarding.AdventOnboardingScreenKt$AdventOnboardingScreen$1$1", f = "AdventOnboardingScreen.kt", l = {}, m = "invokeSuspend")
                final class CalendarNavigationEffect extends ls.i_2 implements p_2 {
                    // No fields are kept: create and invokeSuspend read the enclosing
                    // onGoToCalendarClick and state, so every instance acts on the same callback
                    // and state. The 2 passed to super matches invoke's two arguments.
                    public CalendarNavigationEffect(ss.a_2<r_2> onClick, p3_2<AdventOnboardingViewState> viewState, js.d_2<? super CalendarNavigationEffect> continuation) {
                        super(2, (js.d_2) continuation);
                    }

                    @Override
                    public final js.d_2<r_2> create(Object obj, js.d_2<?> continuation) {
                        return (js.d_2<r_2>) (js.d_2) new CalendarNavigationEffect(onGoToCalendarClick, state, (js.d_2) continuation);
                    }

                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        return ((CalendarNavigationEffect) (Object) create((g0_2) obj, (js.d_2) obj2)).invokeSuspend(r_2.a);
                    }

                    @Override
                    public final Object invokeSuspend(Object obj) {
                        ks.a_2 coroutineSingletons = ks.a_2.COROUTINE_SUSPENDED;
                        c2.r_2.q(obj);
                        // Reads state when it runs rather than the value snapshot, so it sees the
                        // newest showCalendar. While showCalendar is false, it returns r_2.a
                        // without navigating.
                        if (((AdventOnboardingViewState) state.getValue()).showCalendar) {
                            onGoToCalendarClick.invoke();
                        }
                        return r_2.a;
                    }
                }
                effect = new CalendarNavigationEffect(onGoToCalendarClick, state, null);
                composerImpl.L0(effect);
            }
            composerImpl.W(false);
            // The composition-time value and the effect object go together to y0_2.d.
            y0_2.d(value, (p_2) effect, composerImpl);
            // Content lambda of arity 3: an e0.k_2 scope, the composer, and an int that is read
            // and discarded. It captures adventOnboardingViewModel and backPressedOwner from the
            // enclosing call, so the button and the back icon act on this screen's instances.
            final class AnimatedOnboardingContent extends n_2 implements ss.q_2 {
                public AnimatedOnboardingContent() {
                    super(3);
                }

                @Override
                public final Object L(Object obj, Object obj2, Object obj3) {
                    e0.k_2 animatedVisibilityScope = (e0.k_2) obj;
                    z0.j_2 composer = (z0.j_2) obj2;
                    ((Number) obj3).intValue();
                    m_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                    f0_2$b traceMarker = f0_2.a_5;
                    androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
                    androidx.compose.ui.e_2 boxModifier = androidx.emoji2.text.p_2.c(androidx.emoji2.text.p_2.e(androidx.compose.foundation.layout.f_2.d(modifier)));
                    AdventOnboardingViewModel viewModel1 = adventOnboardingViewModel;
                    composer.e(733328855);
                    h0_2 measurePolicy = k0.h_2.c(k1.a_2.a_3.a, false, composer);
                    composer.e(-1323940314);
                    int compositeKeyHash = composer.B();
                    c2_2 localMap = composer.x();
                    e2.e_2.n.getClass();
                    e_2$a constructor = e2.e_2.a_2.b_4;
                    g1.a_2 contentMaterializer = w_2.a(boxModifier);
                    // If q() returns anything other than a z0.d_2, emission stops:
                    // com.google.gson.internal.g_2.j() runs, and if it returns, throw null raises
                    // NullPointerException.
                    if (!(composer.q() instanceof z0.d_2)) {
                        com.google.gson.internal.g_2.j();
                        throw null;
                    }
                    composer.o();
                    if (composer.j()) {
                        composer.s(constructor);
                    } else {
                        composer.y();
                    }
                    e_2$a_2$d setMeasurePolicy = e2.e_2.a_2.f_3;
                    t3_2.c(composer, measurePolicy, setMeasurePolicy);
                    e_2$a_2$f setCompositionLocalMap = e2.e_2.a_2.e_4;
                    t3_2.c(composer, localMap, setCompositionLocalMap);
                    e_2$a_2$a setCompositeKeyHash = e2.e_2.a_2.i;
                    // u_2.e runs when j() is true or f() differs from compositeKeyHash; an equal
                    // hash on a later pass leaves it out.
                    if (composer.j() || !m_2.a(composer.f(), compositeKeyHash)) {
                        u_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    v_2.f(0, contentMaterializer, new y2_2<>(composer), composer, 2058660585);
                    // The decoration is emitted before the column, so it is the outer layout's
                    // first child.
                    s_2.a(androidx.compose.foundation.layout.f_2.d(modifier), DecorationDrawLambda.INSTANCE, composer, 54);
                    androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.d(modifier);
                    composer.e(-483455358);
                    h0_2 columnMeasurePolicy = o_2.a(k0.d_2.c, k1.a_2.a_3.m, composer);
                    composer.e(-1323940314);
                    int columnKeyHash = composer.B();
                    c2_2 columnLocalMap = composer.x();
                    g1.a_2 columnMaterializer = w_2.a(columnModifier);
                    if (!(composer.q() instanceof z0.d_2)) {
                        com.google.gson.internal.g_2.j();
                        throw null;
                    }
                    composer.o();
                    if (composer.j()) {
                        composer.s(constructor);
                    } else {
                        composer.y();
                    }
                    t3_2.c(composer, columnMeasurePolicy, setMeasurePolicy);
                    t3_2.c(composer, columnLocalMap, setCompositionLocalMap);
                    if (composer.j() || !m_2.a(composer.f(), columnKeyHash)) {
                        u_2.e(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    v_2.f(0, columnMaterializer, new y2_2<>(composer), composer, 2058660585);
                    // changed = 6 already has bits 0xe set, so OnboardingContent takes the
                    // modifier without calling G on it. defaults = 0 keeps both arguments.
                    // onBackClick's bits (0x70) are empty, so i(onBackClick) sets 32 or 16.
                    AdventOnboardingScreenKt.OnboardingContent(6, 0, composer,
                            androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.e_2.f(modifier,
                            4), 1.0F), null, 3), new BackPressLambda(backPressedOwner));
                    androidx.compose.ui.e_2 tipsModifier = e0.h_2.c(androidx.compose.foundation.layout.f_2.e(modifier, 1.0F));
                    float largeSpacing = 32;
                    // changed = 0 and defaults = 0, so OnboardingTips decides the modifier bits
                    // itself through G.
                    AdventOnboardingScreenKt.OnboardingTips(androidx.compose.foundation.layout.e_2.f(tipsModifier, largeSpacing), composer, 0, 0);
                    float startPadding;
                    float endPadding = startPadding = 16;
                    // The callback is ShowCalendarLambda bound to viewModel1 under the name
                    // showCalendar. Pressing the button is the only shown code path that sets
                    // showCalendar to true.
                    AdventOnboardingScreenKt.GoToCalendarButton(6, 0, composer,
                            androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.e_2.j(modifier,
                            startPadding, 0.0F, endPadding, largeSpacing, 2), 1.0F), null, 3),
                            new ShowCalendarLambda(0, viewModel1, AdventOnboardingViewModel.class, "showCalendar", "showCalendar()V", 0));
                    // This fixed run of E and F calls pairs with the two layout setups opened
                    // above. Changing the layout nesting in this lambda means changing this
                    // sequence in step.
                    composer.E();
                    composer.F();
                    composer.E();
                    composer.E();
                    composer.E();
                    composer.F();
                    composer.E();
                    composer.E();
                    return r_2.a;
                }
            }
            // The visibility flag is !showCalendar. The content stays while showCalendar is false
            // and is dropped once ShowCalendarLambda sets it to true, the same change that makes
            // CalendarNavigationEffect navigate.
            e0.i_2.d(!((AdventOnboardingViewState) state.getValue()).showCalendar, null, null, null, null, g1.b_2.b(composerImpl, 399187215, new AnimatedOnboardingContent()), composerImpl, 196608, 30);
        }
        // When Z() returns a scope, its d is set to a lambda that reruns this screen with the same
        // callback. With no scope, nothing is registered.
        j2_2 restartScope = composerImpl.Z();
        if (restartScope != null) {
            final class AdventOnboardingScreenRecomposer extends n_2 implements p_2 {
                public AdventOnboardingScreenRecomposer() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    z0.j_2 composer = (z0.j_2) obj;
                    ((Number) obj2).intValue();
                    // Sets bit 1 on the original changed before passing it through ob.d0_2.m; for
                    // example, 0 becomes 1 and 4 becomes 5.
                    int updatedChanged = ob.d0_2.m(changed | 1);
                    AdventOnboardingScreenKt.AdventOnboardingScreen(onGoToCalendarClick, composer, updatedChanged);
                    return r_2.a;
                }
            }
            restartScope.d = new AdventOnboardingScreenRecomposer();
        }
    }

    /**
     * Column of three tip texts separated by two images. When defaults bit 1 is set, the caller's
     * modifier is replaced by e_2.a_2.c.
     */
    public static final void OnboardingTips(androidx.compose.ui.e_2 modifier, z0.j_2 composer, int changed, int defaults) {
        k_2 composerImpl = composer.m(-12785479);
        int useDefaultModifier = defaults & 1;
        int dirty;
        androidx.compose.ui.e_2 modifier2;
        // With the default in use, dirty gets 6, so G is never consulted for modifier.
        // Caller-supplied bits in 0xe also skip G.
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.G(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        // Same bypass rule as the screen: 2 in the low bits (G returned false, or the caller
        // passed 2) lets p() decide whether only t() runs.
        if ((dirty & 0xb) == 2 && composerImpl.p()) {
            composerImpl.t();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            if (useDefaultModifier != 0) {
                modifier2 = companion;
            }
            f0_2$b traceMarker = f0_2.a_5;
            k1.b_2.a_2 horizontalAlignment = k1.a_2.a_3.n;
            d_2$b verticalArrangement = k0.d_2.e;
            composerImpl.e(-483455358);
            h0_2 measurePolicy = o_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.N;
            c2_2 localMap = composerImpl.Q();
            e2.e_2.n.getClass();
            e_2$a constructor = e2.e_2.a_2.b_4;
            g1.a_2 contentMaterializer = w_2.a(modifier2);
            // For any dirty, the 0x70 mask leaves bits 4 to 6, and shifting those by 9 places them
            // outside 0x1c00. This therefore always evaluates to 6, and the argument derived from
            // it for e0.h_2.b is always 0.
            int materializerChanged = ((dirty & 0xe | 0x1b0) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.a instanceof z0.d_2)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            composerImpl.o();
            if (composerImpl.M) {
                composerImpl.s(constructor);
            } else {
                composerImpl.y();
            }
            t3_2.c(composerImpl, measurePolicy, e2.e_2.a_2.f_3);
            t3_2.c(composerImpl, localMap, e2.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = e2.e_2.a_2.i;
            if (composerImpl.M || !m_2.a(composerImpl.i0(), compositeKeyHash)) {
                androidx.datastore.preferences.protobuf.s_2.d(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            e0.h_2.b(materializerChanged >> 3 & 0x70, contentMaterializer, new y2_2<>(composerImpl), composerImpl, 2058660585);
            String tip1 = x1.c_2.f(com.obrovia.brico.R.string.tvAdventOnboardingTip1, composerImpl);
            composerImpl.e(407429562);
            q3_2 localTypography = ThemeKt.LocalTypography;
            // The typography is fetched from ThemeKt.LocalTypography but only dereferenced through
            // getClass(), which throws NullPointerException if it is null. The style itself comes
            // from the static AppTypography.styles.body.
            AppTypography typography = (AppTypography) composerImpl.r(localTypography);
            composerImpl.W(false);
            typography.getClass();
            z_2 tip1Style = AppTypography.styles.body;
            ColorTokens.Companion.getClass();
            // Colour, font family and weight are read once and shared by all three tips, so
            // restyling one tip means editing all three o8_2.b calls.
            long textColor = ColorTokens.textPrimary;
            t_2 fontFamily = AppTypography.Fonts.secondary;
            b0_2 fontWeight = b0_2.C;
            o8_2.b(tip1, null, textColor, 0L, null, fontWeight, fontFamily, 0L, null, new w2.h_2(3), 0L, 0, false, 0, 0, null, tip1Style, composerImpl, 196608, 0,
                    64922);
            // Vertical order: tip 1, 32, calendar image, 16, tip 2, 16, gift image, 32, tip 3. The
            // 16 gaps appear only around tip 2.
            float largeSpace = 32;
            f1_2.a(androidx.compose.foundation.layout.f_2.f(companion, largeSpace), composerImpl, 6);
            r0_2.a(i2.b_2.a(com.obrovia.brico.R.drawable.ic_onboarding_calendar, composerImpl), null, null, null, null,
                    0.0F, null, composerImpl, 56, 124);
            float smallSpace = 16;
            f1_2.a(androidx.compose.foundation.layout.f_2.f(companion, smallSpace), composerImpl, 6);
            String tip2 = x1.c_2.f(com.obrovia.brico.R.string.tvAdventOnboardingTip2, composerImpl);
            composerImpl.e(407429562);
            AppTypography typography2 = (AppTypography) composerImpl.r(localTypography);
            composerImpl.W(false);
            typography2.getClass();
            z_2 tip2Style = AppTypography.styles.body;
            o8_2.b(tip2, null, textColor, 0L, null, fontWeight, fontFamily, 0L, null, new w2.h_2(3), 0L, 0, false, 0, 0, null, tip2Style, composerImpl, 196608, 0,
                    64922);
            f1_2.a(androidx.compose.foundation.layout.f_2.f(companion, smallSpace), composerImpl, 6);
            r0_2.a(i2.b_2.a(com.obrovia.brico.R.drawable.ic_onboarding_gift, composerImpl), null, null, null, null, 0.0F,
                    null, composerImpl, 56, 124);
            f1_2.a(androidx.compose.foundation.layout.f_2.f(companion, largeSpace), composerImpl, 6);
            String tip3 = x1.c_2.f(com.obrovia.brico.R.string.tvAdventOnboardingTip3, composerImpl);
            composerImpl.e(407429562);
            AppTypography typography3 = (AppTypography) composerImpl.r(localTypography);
            composerImpl.W(false);
            typography3.getClass();
            z_2 tip3Style = AppTypography.styles.body;
            o8_2.b(tip3, null, textColor, 0L, null, fontWeight, fontFamily, 0L, null, new w2.h_2(3), 0L, 0, false, 0, 0, null, tip3Style, composerImpl, 196608,
                    0, 64922);
            // One e0.s_2.b call matches the one layout opened in this method; OnboardingContent,
            // which opens two layouts, makes two.
            e0.s_2.b(composerImpl, false, true, false, false);
        }
        j2_2 restartScope = composerImpl.Z();
        if (restartScope != null) {
            // Captures the original changed and defaults (not dirty) together with modifier2.
            // Because defaults is passed again, a rerun still substitutes e_2.a_2.c.
            restartScope.d = new OnboardingTipsContentLambda(modifier2, changed, defaults);
        }
    }

    /**
     * Wraps PrimaryButton with the btAdventOnboardingGoToCalendar string. modifier's flags live in
     * bits 0xe and onClick's in 0x70. defaults bit 1 replaces modifier, and bit 2 sets 0x30
     * without calling i(onClick).
     */
    public static final void GoToCalendarButton(int changed, int defaults, z0.j_2 composer, androidx.compose.ui.e_2 modifier, ss.a_2 onClick) {
        k_2 composerImpl = composer.m(1939670705);
        int useDefaultModifier = defaults & 1;
        int dirty;
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.G(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onClick) ? 32 : 16;
        }
        // 0x5b covers bits 0, 1, 3, 4 and 6, and 18 is 2 | 16. Example with changed = 6, defaults
        // = 0: i(onClick) false gives dirty 22, and 22 & 0x5b == 18, so the body can be bypassed.
        // True gives 38, and 38 & 0x5b == 2, so the body runs.
        if ((dirty & 0x5b) == 18 && composerImpl.p()) {
            composerImpl.t();
        } else {
            if (useDefaultModifier != 0) {
                modifier = androidx.compose.ui.e_2.a_2.c;
            }
            f0_2$b traceMarker = f0_2.a_5;
            // Flags for PrimaryButton keep onClick at 0x70 and move modifier from 0xe up to 0x380,
            // matching onClick as its second argument and modifier as its third. With dirty 22 the
            // result is 16 | (1408 & 0x380 = 384) = 400.
            ButtonsKt.PrimaryButton(x1.c_2.f(com.obrovia.brico.R.string.btAdventOnboardingGoToCalendar, composerImpl), onClick, modifier, false,
                    false, null, null, composerImpl, dirty & 0x70 | dirty << 6 & 0x380, 120);
        }
        j2_2 restartScope = composerImpl.Z();
        if (restartScope != null) {
            restartScope.d = new GoToCalendarButtonLambda(changed, defaults, modifier, onClick);
        }
    }

    /**
     * Back icon wired to onBackClick, followed by a title-and-subtitle column in the same outer
     * layout. The flag layout and defaults handling match GoToCalendarButton, with onBackClick in
     * place of onClick.
     */
    public static final void OnboardingContent(int changed, int defaults, z0.j_2 composer, androidx.compose.ui.e_2 modifier, ss.a_2 onBackClick) {
        k_2 composerImpl = composer.m(1589532078);
        int useDefaultModifier = defaults & 1;
        int dirty;
        androidx.compose.ui.e_2 modifier2;
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.G(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onBackClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.p()) {
            composerImpl.t();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            if (useDefaultModifier != 0) {
                modifier2 = companion;
            }
            f0_2$b traceMarker = f0_2.a_5;
            composerImpl.e(733328855);
            h0_2 measurePolicy = k0.h_2.c(k1.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.N;
            c2_2 localMap = composerImpl.Q();
            e2.e_2.n.getClass();
            e_2$a constructor = e2.e_2.a_2.b_4;
            g1.a_2 contentMaterializer = w_2.a(modifier2);
            // As in OnboardingTips, the shifts push every bit outside 0x1c00, so this is always 6
            // and the value passed to e0.h_2.b is 0.
            int materializerChanged = ((dirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            z0.d_2 applier = composerImpl.a;
            if (!(applier instanceof z0.d_2)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            composerImpl.o();
            if (composerImpl.M) {
                composerImpl.s(constructor);
            } else {
                composerImpl.y();
            }
            e_2$a_2$d setMeasurePolicy = e2.e_2.a_2.f_3;
            t3_2.c(composerImpl, measurePolicy, setMeasurePolicy);
            e_2$a_2$f setCompositionLocalMap = e2.e_2.a_2.e_4;
            t3_2.c(composerImpl, localMap, setCompositionLocalMap);
            e_2$a_2$a setCompositeKeyHash = e2.e_2.a_2.i;
            if (composerImpl.M || !m_2.a(composerImpl.i0(), compositeKeyHash)) {
                androidx.datastore.preferences.protobuf.s_2.d(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            e0.h_2.b(materializerChanged >> 3 & 0x70, contentMaterializer, new y2_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // onBackClick is the first argument here, so its flags move from 0x70 down to 0xe.
            // With dirty 38: 38 >> 3 = 4, 4 & 0xe = 4, giving 0x6004.
            v0.t3_2.a(onBackClick, null, false, null, AdventOnboardingComposables.navigateBackIcon, composerImpl, dirty >> 3 & 0xe | 0x6000, 14);
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.e_2.j(boxScope.h(companion, k1.a_2.a_3.b), 0.0F, 12,
                    0.0F, 0.0F, 13);
            k1.b_2.a_2 horizontalAlignment = k1.a_2.a_3.n;
            composerImpl.e(-483455358);
            h0_2 columnMeasurePolicy = o_2.a(k0.d_2.c, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int columnKeyHash = composerImpl.N;
            c2_2 columnLocalMap = composerImpl.Q();
            g1.a_2 columnMaterializer = w_2.a(columnModifier);
            if (!(applier instanceof z0.d_2)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            composerImpl.o();
            if (composerImpl.M) {
                composerImpl.s(constructor);
            } else {
                composerImpl.y();
            }
            t3_2.c(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            t3_2.c(composerImpl, columnLocalMap, setCompositionLocalMap);
            if (composerImpl.M || !m_2.a(composerImpl.i0(), columnKeyHash)) {
                androidx.datastore.preferences.protobuf.s_2.d(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            e0.h_2.b(0, columnMaterializer, new y2_2<>(composerImpl), composerImpl, 2058660585);
            String title = x1.c_2.f(com.obrovia.brico.R.string.tvAdventOnboardingTitle, composerImpl);
            ColorTokens.Companion.getClass();
            long titleColor = ColorTokens.textPrimary;
            // The title uses ob.d0_2.e(20), the primary font and b0_2.F. The subtitle uses 10, the
            // secondary font, b0_2.D and textSecondary, with a gap of 5 between the two.
            long titleSize = ob.d0_2.e(20);
            t_2 titleFont = AppTypography.Fonts.primary;
            o8_2.b(title, null, titleColor, titleSize, null, b0_2.F, titleFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0,
                    130962);
            f1_2.a(androidx.compose.foundation.layout.f_2.f(companion, 5), composerImpl, 6);
            String subtitle = x1.c_2.f(com.obrovia.brico.R.string.tvAdventOnboardingSubTitle, composerImpl);
            long subtitleColor = ColorTokens.textSecondary;
            long subtitleSize = ob.d0_2.e(10);
            t_2 subtitleFont = AppTypography.Fonts.secondary;
            o8_2.b(subtitle, null, subtitleColor, subtitleSize, null, b0_2.D, subtitleFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0,
                    130962);
            e0.s_2.b(composerImpl, false, true, false, false);
            e0.s_2.b(composerImpl, false, true, false, false);
        }
        j2_2 restartScope = composerImpl.Z();
        if (restartScope != null) {
            // Captures modifier2 and the original changed rather than dirty, so a rerun with
            // defaults bit 1 still gets e_2.a_2.c.
            restartScope.d = new AdventOnboardingContentLambda(changed, defaults, modifier2, onBackClick);
        }
    }
}
