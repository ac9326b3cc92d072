/*
 * MelbeNoFavouritesScreen gets a MelbeNoFavouritesViewModel through tu.a_2.a from the current
 * ViewModelStoreOwner and wraps its uiState with f0.a0_2.b. It then builds a u5_2.a scaffold whose
 * top bar is TopBar and whose body is Content. Content calls FavouritesList with function
 * references on the view model: ShowStepByStepAction as onItemClick, ShowNewCheckAction as
 * onAction and RemoveItemAction as onDismiss. Each of these writes into uiState, and
 * NavigationEffect, handed to y0_2.d with the current view state, acts on the written flags.
 * FavouritesList draws either an empty-state InfoCard or the item list, and below them a bottom
 * bar whose height it remembers and adds to the list's bottom padding. After drawing, each
 * function stores in the returned restart scope a lambda that calls it again with its arguments.
 */
package app.sustainability.favourites;

import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.u1_2;

import c2.h0_2;
import c2.j0_2;

import com.obrovia.brico.R;

import e2.e_2$a_2$a;

import app.infocard.InfoCard;
import app.infocard.TitledScaffoldKt;

import k0.e1_2;
import k0.f1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinr8.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinr8.Reflection;

import kotlinx.coroutines.CoroutineScope;

import p1.s1_2;

import theme.SustCheckColors;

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

/**
 * Entry points for the favourites screen. State comes from MelbeNoFavouritesViewModel, and flags
 * in that state are turned into calls to the three navigation callbacks.
 */
public final class MelbeNoFavouritesScreenKt {
    /**
     * changed holds one three-bit slot per callback: 2 or 4 for showMelbeNoOnboarding, 16 or 32
     * for showMelbeNoStepByStep, 128 or 256 for showMelbeNoNewCheck. A slot the caller left at
     * zero is filled from restartComposer.i, taking the higher value when i returns true.
     */
    public static final void MelbeNoFavouritesScreen(Function0<Unit> showMelbeNoOnboarding,
            Function2<? super Integer, ? super String, Unit> showMelbeNoStepByStep,
            Function0<Unit> showMelbeNoNewCheck, z0.j_2 composer, int changed) {
        int dirty = changed;
        Intrinsics.f(showMelbeNoOnboarding, "showMelbeNoOnboarding");
        Intrinsics.f(showMelbeNoStepByStep, "showMelbeNoStepByStep");
        Intrinsics.f(showMelbeNoNewCheck, "showMelbeNoNewCheck");
        z0.k_2 restartComposer = composer.m(-918124390);
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.i(showMelbeNoOnboarding) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.i(showMelbeNoStepByStep) ? 32 : 16;
        }
        // With every slot at its lower value, dirty is 2 | 16 | 128 = 146, which survives the
        // 0x2db mask unchanged. A 4, 32 or 256 falls outside the mask and a 1 falls inside it, so
        // any of them moves the result off 146 and the screen is built.
        if ((((changed & 0x380) == 0 ? dirty | (restartComposer.i(showMelbeNoNewCheck) ? 256 : 128) : dirty) & 0x2db) == 146
                && restartComposer.p()) {
            restartComposer.t();
        } else {
            f0_2$b traceMarker = f0_2.a_5;
            restartComposer.e(667488325);
            androidx.lifecycle.ViewModelStoreOwner storeOwner = s4.a_2.a(restartComposer);
            // Without a ViewModelStoreOwner the screen throws IllegalStateException here, before
            // any view model lookup.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = su.a_2.a(storeOwner, restartComposer);
            jv.b_2 scope = wu.a_2.a(restartComposer);
            restartComposer.e(-1614864554);
            // The lookup uses the owner's ViewModelStore, the extras from su.a_2.a, the scope from
            // wu.a_2.a and MelbeNoFavouritesViewModel.class passed through Reflection.a.
            androidx.lifecycle.ViewModel resolvedViewModel = tu.a_2.a(Reflection.a(MelbeNoFavouritesViewModel.class),
                    storeOwner.getViewModelStore(), null, extras, null, scope, null);
            restartComposer.W(false);
            restartComposer.W(false);
            MelbeNoFavouritesViewModel viewModel = (MelbeNoFavouritesViewModel) resolvedViewModel;
            // Every inner lambda reads this state through getValue when it runs, rather than using
            // a value copied here.
            r1_2 uiState = f0.a0_2.b(viewModel.uiState, restartComposer);

            // Navigates whenever the view state requests it and clears the request first
            @DebugMetadata(c = "com.obrovia.sustainability.presentation.screens.favourites.MelbeNoFavouritesScreenKt$MelbeNoFavouritesScreen$1", f = "MelbeNoFavouritesScreen.kt", l = {}, m = "invokeSuspend")
            final class NavigationEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                public NavigationEffect(Continuation completion) {
                    super(2, completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    // Each create returns a fresh NavigationEffect. invoke goes through create and
                    // then runs invokeSuspend with Unit.
                    return (Continuation<Unit>) (Continuation) new NavigationEffect((Continuation) completion);
                }

                @Override
                public final Object invoke(Object value, Object completion) {
                    return ((NavigationEffect) (Object) create((CoroutineScope) value, (Continuation) completion))
                            .invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    c2.r_2.q(result);
                    p3_2<MelbeNoFavouritesViewState> state = (p3_2) uiState;
                    // The three flags are checked in a fixed order: onboarding, then step-by-step,
                    // then new check. Each check calls state.getValue() again, so it sees the
                    // state as it stands after any earlier resetNavigation call.
                    boolean showOnboarding = state.getValue().showOnboarding;
                    MelbeNoFavouritesViewModel model = viewModel;
                    if (showOnboarding) {
                        model.resetNavigation();
                        showMelbeNoOnboarding.invoke();
                    }
                    if (state.getValue().showStepByStep) {
                        model.resetNavigation();
                        int stepId = state.getValue().stepId;
                        // The step id is boxed to Integer to fit the Function2 parameter type, and
                        // the URL is passed on as read from the state.
                        Integer boxedStepId = new Integer(stepId);
                        String stepUrl = state.getValue().stepUrl;
                        showMelbeNoStepByStep.invoke(boxedStepId, stepUrl);
                    }
                    if (state.getValue().showNewCheck) {
                        model.resetNavigation();
                        showMelbeNoNewCheck.invoke();
                    }
                    return Unit.INSTANCE;
                }
            }
            // A new NavigationEffect is built on each pass and handed to y0_2.d along with the
            // current view state value.
            y0_2.d((MelbeNoFavouritesViewState) uiState.getValue(), new NavigationEffect(null), restartComposer);

            final class TopBar extends Lambda implements Function2 {
                public TopBar() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    z0.j_2 innerComposer = (z0.j_2) first;
                    // 0xb keeps the bits valued 1, 2 and 8. Drawing is skipped through t() only
                    // when exactly 2 remains and innerComposer.p() is true.
                    if ((((Number) second).intValue() & 0xb) == 2 && innerComposer.p()) {
                        innerComposer.t();
                    } else {
                        f0_2$b innerTraceMarker = f0_2.a_5;
                        // The title comes from R.string.tvMelbeNoFavouritesTitle. The body is a
                        // TopBarContent holding the same view model, which it uses to build its
                        // ShowOnboardingAction.
                        TitledScaffoldKt.TitledScaffold(
                                x1.c_2.f(R.string.tvMelbeNoFavouritesTitle, innerComposer),
                                g1.b_2.b(innerComposer, 358047654, new TopBarContent(viewModel)), innerComposer, 48,
                                0);
                    }
                    return Unit.INSTANCE;
                }
            }

            final class Content extends Lambda implements Function3 {
                public Content() {
                    super(3);
                }

                @Override
                public final Object invoke(Object first, Object second, Object third) {
                    e1_2 padding = (e1_2) first;
                    z0.j_2 innerComposer = (z0.j_2) second;
                    int innerChanged = ((Number) third).intValue();
                    Intrinsics.f(padding, "padding");
                    // The padding slot gets 4 or 2 from innerComposer.G(padding) when the caller
                    // left it at zero. Under mask 0x5b, the list is skipped only when the result
                    // is 2 | 16 = 18 and p() returns true.
                    if ((((innerChanged & 0xe) == 0 ? innerChanged | (innerComposer.G(padding) ? 4 : 2) : innerChanged)
                            & 0x5b) == 18 && innerComposer.p()) {
                        innerComposer.t();
                    } else {
                        f0_2$b innerTraceMarker = f0_2.a_5;
                        MelbeNoFavouritesViewModel model;
                        // model is assigned inside the first constructor's argument list. Java
                        // evaluates arguments left to right, so model already holds viewModel when
                        // the next two constructors read it. New function references are created
                        // on every pass.
                        MelbeNoFavouritesScreenKt.FavouritesList(
                                (MelbeNoFavouritesViewState) ((p3_2) uiState).getValue(),
                                new ShowStepByStepAction(2, model = viewModel, MelbeNoFavouritesViewModel.class,
                                        "showMelbeNoStepByStep", "showMelbeNoStepByStep(ILjava/lang/String;)V", 0),
                                new ShowNewCheckAction(0, model, MelbeNoFavouritesViewModel.class,
                                        "showMelbeNoNewCheck", "showMelbeNoNewCheck()V", 0),
                                new RemoveItemAction(1, model, MelbeNoFavouritesViewModel.class, "remove",
                                        "remove(Lcom/obrovia/sustainability/domain/models/StepByStep;)V", 0),
                                androidx.compose.foundation.layout.e_2.e(
                                        androidx.compose.foundation.c_2.b(
                                                androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.e_2.a_2.c),
                                                p1.d0_2.d(4293195488L), s1_2.a),
                                        padding),
                                innerComposer, 8, 0);
                    }
                    return Unit.INSTANCE;
                }
            }
            u5_2.a(androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.e_2.a_2.c), null,
                    g1.b_2.b(restartComposer, 574325301, new TopBar()), null, null, null, 0, false, null, false, null,
                    0.0F, 0L, 0L, 0L, 0L, 0L, g1.b_2.b(restartComposer, 747715100, new Content()), restartComposer,
                    390, 12582912, 131066);
        }
        // Z() may return null, and then no restart lambda is stored.
        j2_2 restartScope = restartComposer.Z();
        if (restartScope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    z0.j_2 innerComposer = (z0.j_2) first;
                    ((Number) second).intValue();
                    // The rerun passes changed with the bit valued 1 set, through ob.d0_2.m. For
                    // changed 0 that is m(1).
                    int updatedChanged = ob.d0_2.m(changed | 1);
                    Function2<? super Integer, ? super String, Unit> onStepByStep = showMelbeNoStepByStep;
                    Function0<Unit> onNewCheck = showMelbeNoNewCheck;
                    // The three callbacks captured from this call are passed back in, so a rerun
                    // gets identical arguments.
                    MelbeNoFavouritesScreenKt.MelbeNoFavouritesScreen(showMelbeNoOnboarding, onStepByStep,
                            onNewCheck, innerComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new Restart();
        }
    }

    /**
     * Bit 0x10 of defaults replaces modifier with the plain companion: defaults 16 ignores the
     * passed modifier, while defaults 0 uses it. changed is forwarded to the list, the bottom bar
     * and the restart lambda.
     */
    public static final void FavouritesList(MelbeNoFavouritesViewState uiState, Function2 onItemClick,
            Function0 onAction, Function1 onDismiss, androidx.compose.ui.e_2 modifier, z0.j_2 composer, int changed,
            int defaults) {
        z0.k_2 restartComposer = composer.m(-2140225073);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 resolvedModifier;
        if ((defaults & 0x10) != 0) {
            resolvedModifier = companion;
        } else {
            resolvedModifier = modifier;
        }
        f0_2$b traceMarker = f0_2.a_5;
        // This density is one of the two keys for the BottomBarHeightUpdater built further down.
        x2.c_2 density = (x2.c_2) restartComposer.r(u1_2.e_4);
        restartComposer.e(-492369756);
        Object remembered = restartComposer.i0();
        j_2$a_2$a empty = z0.j_2.a_2.a;
        // The height state is created from x2.e_2(0) via f0.a0_2.i only while the slot still holds
        // the empty marker. Later passes get the same object back from i0(), so a value stored in
        // it is kept between passes.
        if (remembered == empty) {
            remembered = f0.a0_2.i(new x2.e_2(0), s3_2.a);
            restartComposer.L0(remembered);
        }
        restartComposer.W(false);
        // Height of the bottom bar, used to keep the content clear of it
        r1_2 bottomBarHeight = (r1_2) remembered;
        restartComposer.e(733328855);
        h0_2 measurePolicy = k0.h_2.c(k1.a_2.a_3.a, false, restartComposer);
        restartComposer.e(-1323940314);
        int compoundKeyHash = restartComposer.N;
        c2_2 localMap = restartComposer.Q();
        e2.e_2.n.getClass();
        e_2$a nodeFactory = e2.e_2.a_2.b_4;
        g1.a_2 materializer = c2.w_2.a(resolvedModifier);
        int materializerFlags = ((changed >> 12 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
        // restartComposer.a must be a z0.d_2. For anything else, com.google.gson.internal.g_2.j()
        // is called and, if it returns, throw null raises a NullPointerException.
        if (!(restartComposer.a instanceof z0.d_2)) {
            com.google.gson.internal.g_2.j();
            throw null;
        }
        restartComposer.o();
        if (restartComposer.M) {
            restartComposer.s(nodeFactory);
        } else {
            restartComposer.y();
        }
        t3_2.c(restartComposer, measurePolicy, e2.e_2.a_2.f_3);
        t3_2.c(restartComposer, localMap, e2.e_2.a_2.e_4);
        e_2$a_2$a setCompositeKeyHash = e2.e_2.a_2.i;
        if (restartComposer.M || !Intrinsics.a(restartComposer.i0(), compoundKeyHash)) {
            androidx.datastore.preferences.protobuf.s_2.d(compoundKeyHash, restartComposer, compoundKeyHash,
                    setCompositeKeyHash);
        }
        e0.h_2.b(materializerFlags >> 3 & 0x70, materializer, new y2_2<>(restartComposer), restartComposer, 2058660585);
        androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
        // The empty-state card shows only when loading has finished and items is empty. While
        // isLoading is true, the list branch runs even with no items.
        if (!uiState.isLoading && uiState.items.isEmpty()) {
            restartComposer.e(1839087551);
            // The card's modifier uses 16 in the e_2.f call and the remembered bar height as the
            // fourth value of e_2.j. The list below adds the same height to its bottom padding.
            InfoCard.drawInfoCard(i2.b_2.a(R.drawable.ic_sust_check_empty, restartComposer),
                    x1.c_2.f(R.string.tvMelbeNoFavouritesEmptyTitle, restartComposer),
                    x1.c_2.f(R.string.tvMelbeNoFavouritesEmptyDescr, restartComposer),
                    androidx.compose.foundation.layout.e_2.j(
                            androidx.compose.foundation.layout.e_2.f(
                                    androidx.compose.foundation.layout.f_2.d(companion), 16),
                            0.0F, 0.0F, 0.0F, ((x2.e_2) bottomBarHeight.getValue()).x, 7),
                    restartComposer, 8, 0);
            restartComposer.W(false);
        } else {
            restartComposer.e(1839088036);
            androidx.compose.ui.e_2 listModifier = androidx.compose.foundation.layout.f_2.d(companion);
            float spacing = 16;
            // The bottom padding is the bar height plus the 16 spacing, so a height of 56 gives
            // 72.
            float bottomPadding = ((x2.e_2) bottomBarHeight.getValue()).x + spacing;
            // spacing fills the first three f1_2 values and bottomPadding the last.
            // FavouritesListContent receives uiState, onDismiss, changed and onItemClick to build
            // the rows.
            l0.c_2.a(listModifier, null, new f1_2(spacing, spacing, spacing, bottomPadding), false,
                    k0.d_2.g(spacing), null, null, false,
                    new FavouritesListContent(uiState, onDismiss, changed, onItemClick), restartComposer, 24582, 234);
            restartComposer.W(false);
        }
        androidx.compose.ui.e_2 fillWidth = androidx.compose.foundation.layout.f_2.r(
                androidx.compose.foundation.layout.f_2.e(companion, 1.0F), null, 3);
        restartComposer.e(511388516);
        // Both keys are checked with a single |, so G runs for each. A change to either density or
        // the height state rebuilds the updater.
        boolean keysChanged = restartComposer.G(density) | restartComposer.G(bottomBarHeight);
        Object positionedCallback = restartComposer.i0();
        if (keysChanged || positionedCallback == empty) {
            positionedCallback = new BottomBarHeightUpdater(density, bottomBarHeight);
            restartComposer.L0(positionedCallback);
        }
        restartComposer.W(false);
        // The updater is attached to the full-width modifier through g0.z_2.f, then placed in the
        // box with boxScope.h and k1.a_2.a_3.h.
        androidx.compose.ui.e_2 bottomBarModifier = boxScope.h(g0.z_2.f(fillWidth, (Function1) positionedCallback),
                k1.a_2.a_3.h);
        float cornerRadius = 16;
        r0.f_2 shape = r0.g_2.b(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
        SustCheckColors.INSTANCE.getClass();
        // The bar gets the shape from r0.g_2.b, SustCheckColors.bottomBarBackground, and a
        // BottomBarContent built from onAction and changed.
        d1_2.a(bottomBarModifier, shape, SustCheckColors.bottomBarBackground, 0L, null, 8,
                g1.b_2.b(restartComposer, 181161144, new BottomBarContent(onAction, changed)), restartComposer,
                1769472, 24);
        // FavouritesListRestart gets resolvedModifier rather than modifier. With bit 0x10 set, a
        // rerun therefore receives the companion explicitly, along with the original defaults.
        j2_2 restartScope = j0_2.b(restartComposer, false, true, false, false);
        if (restartScope != null) {
            restartScope.d = new FavouritesListRestart(uiState, onItemClick, onAction, onDismiss, resolvedModifier,
                    changed, defaults);
        }
    }
}
