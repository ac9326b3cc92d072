/*
 * Composes the onboarding screen. MelbeNoOnboardingRoute obtains the view model, holds its state
 * flow as Compose state, launches MelbeNoOnboardingEffect keyed on the current state value, and
 * passes a top bar and a content lambda that composes MelbeNoOnboardingPager. The pager remembers
 * a page index, builds pager state from the page count, then stacks the horizontal pager, a
 * centred page indicator and MelbeNoOnboardingScreen, which shows a continue button on the last
 * page and a skip button before it. Both buttons end in view model actions that raise the flag the
 * effect reacts to. Each composable registers a restart lambda that calls it again with its own
 * arguments.
 */
package app.onboarding;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.e_2$a;
import androidx.datastore.preferences.protobuf.s_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.infocard.InfoCardSurface;
import app.infocard.LoadingButtonKt;
import app.infocard.OutlinedButtonKt;
import app.ui.components.PagerIndicator;
import app.ui.components.PagerScaffold;

import c2.j0_2;
import c2.w_2;

import com.obrovia.brico.R;

import e0.u_2;
import e0.v_2;

import e2.e_2$a_2$a;

import f0.a0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import o0.u0_2;

import ob.d0_2;

import p1.s1_2;

import v0.j2_2;
import v0.u5_2;

import z0.c2_2;
import z0.f0_2;
import z0.f0_2$b;
import z0.j_2$a_2$a;
import z0.s3_2;
import z0.t3_2;
import z0.y0_2;

public final class MelbeNoOnboardingScreenKt {
    /**
     * Bottom button area: an info card surface holding a column with one button chosen by
     * isLastPage. In i, each parameter has three change bits in the order isLastPage, onSkip,
     * onStartNewCheck, modifier (masks 14, 112, 896, 7168); bit 8 of i2 means modifier was
     * omitted.
     */
    public static final void MelbeNoOnboardingScreen(final boolean isLastPage, final Function0 onSkip, final Function0 onStartNewCheck, Modifier modifier, Composer composer, final int i, final int i2) {
        int i3;
        Modifier modifier2;
        ComposerImpl m2 = composer.startRestartGroup(751936883);
        int i5 = i2 & 1;
        if (i5 != 0) {
            // A parameter marked in i2 as defaulted gets 6 (static) in its slot with no
            // comparison; otherwise, when its slot in i is 0, the composer compares it and stores
            // 4 for changed or 2 for same.
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (m2.changed(isLastPage) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= m2.changedInstance(onSkip) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= m2.changedInstance(onStartNewCheck) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
            modifier2 = modifier;
        } else if ((i & 7168) == 0) {
            modifier2 = modifier;
            i3 |= m2.changed(modifier2) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // 1170 is 2+16+128+1024, the "same" value in each of the four slots; the mask 5851 also
        // covers bit 0 and the top bit of each slot, so the body is skipped only when all four
        // report same and bit 0 is clear.
        if ((i3 & 5851) == 1170 && m2.getSkipping()) {
            m2.skipToGroupEnd();
        } else {
            if ((i2 & 8) != 0) {
                // The default modifier is applied only when the body runs; the restart lambda
                // passes i2 again, so a replay applies it anew.
                modifier2 = Modifier.Companion.c;
            }
            f0_2$b traceMarker = f0_2.a_5;
            final int dirty = i3;
            // The surface takes its modifier in slot 0, so (i3 >> 9) & 14 moves those bits down
            // from slot 3, and 48 marks the content lambda in slot 1 as static. dirty is a final
            // copy of i3 that the inner lambda can capture.
            InfoCardSurface.drawInfoCardSurface(modifier2, g1.b_2.b(m2, -1062058524, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer3 = (Composer) obj;
                    // Mask 11 covers bit 0 and this lambda's only slot; 2 means unchanged, so the
                    // column is skipped.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        f0_2$b traceMarker2 = f0_2.a_5;
                        Modifier.Companion companion = Modifier.Companion.c;
                        Modifier contentModifier = PaddingKt.f(androidx.emoji2.text.p_2.c(SizeKt.e(companion, 1.0f)), 16);
                        Function0 function0 = onStartNewCheck;
                        Function0 function02 = onSkip;
                        composer3.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = k0.o_2.a(k0.d_2.c, k1.a_2.a_3.m, composer3);
                        composer3.startReplaceableGroup(-1323940314);
                        int compoundKeyHash = composer3.getCompoundKeyHash();
                        c2_2 localMap = composer3.getCurrentCompositionLocalMap();
                        e_2$a nodeConstructor = e2.e_2.a_2.b_4;
                        g1.a_2 materialized = w_2.a(contentModifier);
                        // The layout node is built through the composer's Applier; any other
                        // applier makes composition end here by throwing.
                        if (!(composer3.getApplier() instanceof Applier)) {
                            com.google.gson.internal.g_2.j();
                            throw null;
                        }
                        composer3.startReusableNode();
                        // A first composition creates the layout node; later passes reuse the node
                        // already in the tree.
                        if (composer3.getInserting()) {
                            composer3.createNode(nodeConstructor);
                        } else {
                            composer3.useNode();
                        }
                        t3_2.c(composer3, measurePolicy, e2.e_2.a_2.f_3);
                        t3_2.c(composer3, localMap, e2.e_2.a_2.e_4);
                        e_2$a_2$a setCompositeKeyHash = e2.e_2.a_2.i;
                        // The compound key hash is written to the node only on insertion or when
                        // it differs from the remembered one, avoiding a rewrite on every pass.
                        if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                            u_2.e(compoundKeyHash, composer3, compoundKeyHash, setCompositeKeyHash);
                        }
                        v_2.f(0, materialized, new SkippableUpdater<>(composer3), composer3, 2058660585);
                        // true shows the continue LoadingButton wired to onStartNewCheck; false
                        // shows the outlined skip button wired to onSkip. Each branch has its own
                        // replaceable group key, so a switch replaces the button instead of
                        // updating it in place.
                        if (isLastPage) {
                            composer3.startReplaceableGroup(-1089489839);
                            // dirty >> 3 moves onStartNewCheck's bits from slot 2 to slot 1, the
                            // click slot of this call; 0x180 (384, that is 6 in slot 2) marks the
                            // modifier as static.
                            LoadingButtonKt.LoadingButton(x1.c_2.f(R.string.tvMelbeNoOnboardingContinue, composer3), function0, SizeKt.e(companion, 1.0f), false, false, null, null, composer3, dirty >> 3 & 0x70 | 0x180, 120);
                            composer3.endReplaceableGroup();
                        } else if (!isLastPage) {
                            composer3.startReplaceableGroup(-1089489518);
                            // onSkip sits in slot 1 in both calls, so its bits pass through
                            // unshifted; 0x180 again marks the modifier as static.
                            OutlinedButtonKt.OutlinedTextButton(x1.c_2.f(R.string.tvMelbeNoOnboardingSkip, composer3), function02, SizeKt.e(companion, 1.0f), false, null, null, null, null, null, null, null, composer3, dirty & 0x70 | 0x180, 0, 2040);
                            composer3.endReplaceableGroup();
                        } else {
                            composer3.startReplaceableGroup(-1089489224);
                            composer3.endReplaceableGroup();
                        }
                        j2_2.a(composer3);
                    }
                    return Unit.INSTANCE;
                }
            }), m2, (i3 >> 9) & 14 | 48, 0);
        }
        // When a scope is returned, its lambda re-enters this function with the original arguments
        // and the same i2, so defaults are resolved again.
        RecomposeScopeImpl scope = m2.endRestartGroup();
        if (scope != null) {
            final Modifier modifier3 = modifier2;
            scope.d = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer3 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Bit 0 is set on the caller's original flags i, not on the computed i3,
                    // before they go through d0_2.m.
                    MelbeNoOnboardingScreenKt.MelbeNoOnboardingScreen(isLastPage, onSkip, onStartNewCheck, modifier3, composer3, d0_2.m(i | 1), i2);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Entry point: obtains MelbeNoOnboardingViewModel, navigates through showMelbeNoNewCheck
     * when the state asks for it, and lays out the pager.
     */
    public static final void MelbeNoOnboardingRoute(final Function0 showMelbeNoNewCheck, Composer composer, final int i) {
        // A null callback fails here with the parameter name, before any composer group is opened.
        Intrinsics.checkNotNullParameter(showMelbeNoNewCheck, "showMelbeNoNewCheck");
        ComposerImpl m2 = composer.startRestartGroup(1145973955);
        // Skipped only when showMelbeNoNewCheck is reported unchanged and the composer allows
        // skipping.
        if ((((i & 14) == 0 ? (m2.changedInstance(showMelbeNoNewCheck) ? 4 : 2) | i : i) & 11) == 2 && m2.getSkipping()) {
            m2.skipToGroupEnd();
        } else {
            f0_2$b traceMarker = f0_2.a_5;
            m2.startReplaceableGroup(667488325);
            ViewModelStoreOwner owner = s4.a_2.a(m2);
            // Without an owner in the composition there is no store to hold the view model, so
            // composition stops with this message.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = su.a_2.a(owner, m2);
            jv.b_2 koinScope = wu.a_2.a(m2);
            m2.startReplaceableGroup(-1614864554);
            // The view model is looked up against the owner's ViewModelStore by its class,
            // together with the creation extras and koinScope.
            ViewModel viewModel = tu.a_2.a(Reflection.getOrCreateKotlinClass(MelbeNoOnboardingViewModel.class), owner.getViewModelStore(), null, extras, null, koinScope, null);
            m2.W(false);
            m2.W(false);
            final MelbeNoOnboardingViewModel melbeNoOnboardingViewModel = (MelbeNoOnboardingViewModel) viewModel;
            // Both the effect key and the content lambda read the flow through this state, so a
            // new flow value recomposes both.
            final MutableState state = a0_2.b(melbeNoOnboardingViewModel.state, m2);
            // MelbeNoOnboardingEffect clears the new-check flag before navigating, so one flag
            // set leads to one navigation.
            y0_2.d((MelbeNoOnboardingViewState) state.getValue(), new MelbeNoOnboardingEffect(melbeNoOnboardingViewModel, showMelbeNoNewCheck, state, null), m2);
            // 390 is 6 + 384: slot 0 (the modifier) and slot 2 (the topBar singleton) are marked
            // static. The content lambda receives the inner padding and forwards it as the pager's
            // contentPadding.
            u5_2.a(SizeKt.d(Modifier.Companion.c), null, MelbeNoOnboardingSingletons.topBar, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, g1.b_2.b(m2, 2091594565, new Function3() {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    int intValue;
                    PaddingValues paddingValues = (PaddingValues) obj;
                    Composer composer3 = (Composer) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "padding");
                    // If the padding slot is unknown, it is compared: 4 for changed, 2 for same.
                    if ((intValue2 & 14) == 0) {
                        intValue = (composer3.changed(paddingValues) ? 4 : 2) | intValue2;
                    } else {
                        intValue = intValue2;
                    }
                    // 91 covers bit 0 and the lambda's slots 0 and 1; 18 is 2 + 16, meaning both
                    // report same, so the pager call is skipped.
                    if ((intValue & 91) == 18 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        f0_2$b traceMarker2 = f0_2.a_5;
                        MelbeNoOnboardingViewState value = (MelbeNoOnboardingViewState) ((State) state).getValue();
                        // Both actions are bound to this view model, so tapping either button
                        // writes to its preferences and its state flow.
                        SkipOnboardingAction skipOnboardingAction = new SkipOnboardingAction(0, melbeNoOnboardingViewModel, MelbeNoOnboardingViewModel.class, "skipOnboarding", "skipOnboarding()V", 0);
                        StartNewCheckAction startNewCheckAction = new StartNewCheckAction(0, melbeNoOnboardingViewModel, MelbeNoOnboardingViewModel.class, "startNewCheck", "startNewCheck()V", 0);
                        Modifier d = SizeKt.d(Modifier.Companion.c);
                        // The padding bits from slot 1 shifted by 9 land in slot 4 (mask 7168),
                        // the contentPadding slot of MelbeNoOnboardingPager.
                        MelbeNoOnboardingScreenKt.MelbeNoOnboardingPager(value, skipOnboardingAction, startNewCheckAction, paddingValues, BackgroundKt.b(d, p1.d0_2.d(4293195488L), s1_2.a), composer3, ((intValue << 9) & 7168) | 8, 0);
                    }
                    return Unit.INSTANCE;
                }
            }), m2, 390, 12582912, 131066);
        }
        RecomposeScopeImpl scope = m2.endRestartGroup();
        if (scope != null) {
            scope.d = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer3 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int m3 = d0_2.m(i | 1);
                    MelbeNoOnboardingScreenKt.MelbeNoOnboardingRoute(showMelbeNoNewCheck, composer3, m3);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Lays out the pages, the indicator and the bottom buttons in a column. changed holds three
     * bits per parameter: state in slot 0, onSkip in 1, onStartNewCheck in 2, contentPadding in 3
     * and modifier in 4; bit 8 of defaultFlags selects the default contentPadding and bit 0x10 the
     * default modifier.
     */
    public static final void MelbeNoOnboardingPager(MelbeNoOnboardingViewState state, Function0 onSkip, Function0 onStartNewCheck, PaddingValues contentPadding, Modifier modifier, Composer composer, int changed, int defaultFlags) {
        ComposerImpl composerImpl = composer.startRestartGroup(1706555971);
        PaddingValues padding;
        if ((defaultFlags & 8) != 0) {
            padding = PaddingKt.a(0.0F, 3);
        } else {
            padding = contentPadding;
        }
        int modifierDefault = defaultFlags & 0x10;
        Modifier.Companion companion = Modifier.Companion.c;
        Modifier modifier2;
        if (modifierDefault != 0) {
            modifier2 = companion;
        } else {
            modifier2 = modifier;
        }
        f0_2$b traceMarker = f0_2.a_5;
        composerImpl.startReplaceableGroup(-492369756);
        // The page index is created once. On first composition the slot holds the empty marker, so
        // a state starting at 0 is made and stored, and later passes read back the same object.
        Object remembered = composerImpl.i0();
        j_2$a_2$a empty = Composer.Companion.a;
        if (remembered == empty) {
            remembered = a0_2.i(0, s3_2.a);
            composerImpl.L0(remembered);
        }
        composerImpl.W(false);
        // index of the page the pager currently shows
        MutableState currentPage = (MutableState) remembered;
        // The pager state gets its count through PageCountProvider, which reads it from the state
        // passed to this call.
        PagerState pagerState = u0_2.a(new PageCountProvider(state), composerImpl);
        composerImpl.startReplaceableGroup(511388516);
        // The non-short-circuit | makes both changed() calls run, so each records its key. The
        // effect is rebuilt when either key differs or when nothing has been stored yet.
        boolean invalid = composerImpl.changed(pagerState) | composerImpl.changed(currentPage);
        Object effect = composerImpl.i0();
        if (invalid || effect == empty) {
            effect = new CurrentPageEffect(pagerState, currentPage, null);
            composerImpl.L0(effect);
        }
        composerImpl.W(false);
        y0_2.d(pagerState, (Function2) effect, composerImpl);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = k0.o_2.a(k0.d_2.c, k1.a_2.a_3.m, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composerImpl.N;
        c2_2 localMap = composerImpl.Q();
        e_2$a nodeConstructor = e2.e_2.a_2.b_4;
        g1.a_2 materialized = w_2.a(modifier2);
        // This works out to 6 for any changed. For example, with changed = 0xE000: >> 12 & 0xe
        // gives 0xE, << 3 & 0x70 gives 0x70, and << 9 gives 0xE000, which & 0x1c00 clears. The
        // later skippableFlags >> 3 & 0x70 is therefore 0.
        int skippableFlags = ((changed >> 12 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composerImpl.a instanceof Applier)) {
            com.google.gson.internal.g_2.j();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.M) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        t3_2.c(composerImpl, measurePolicy, e2.e_2.a_2.f_3);
        t3_2.c(composerImpl, localMap, e2.e_2.a_2.e_4);
        e_2$a_2$a setCompositeKeyHash = e2.e_2.a_2.i;
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.i0(), compoundKeyHash)) {
            s_2.d(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
        }
        e0.h_2.b(skippableFlags >> 3 & 0x70, materialized, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
        // The page count comes from state.pages; changed & 0x1c00 keeps the contentPadding bits,
        // which sit in slot 3 both here and in the pager call.
        PagerScaffold.HorizontalPager(state.pages.size(), e0.h_2.c(SizeKt.e(companion, 1.0F)), pagerState, padding, null, 0, 0.0F,
                null, null, false, false, null, null, g1.b_2.b(composerImpl, 564111304, new OnboardingPageContent(state)), composerImpl, changed & 0x1c00, 3072,
                8176);
        // The indicator shares pagerState and the page count with the pager, so both follow one
        // pager state.
        List<MelbeNoOnboardingPage> pages = state.pages;
        int size = pages.size();
        Modifier indicatorModifier = SizeKt.s(companion, null, 3);
        k1.b_2.a_2 centerHorizontally = k1.a_2.a_3.n;
        Intrinsics.checkNotNullParameter(indicatorModifier, "<this>");
        PagerIndicator.PagerIndicator(size, pagerState, PaddingKt.h(indicatorModifier.then(new HorizontalAlignElement(centerHorizontally)), 0.0F, 16, 1),
                composerImpl, 0, 0);
        // isLastPage is recomputed on every pass by comparing the remembered index with a value
        // derived from pages. changed & 0x70 and changed & 0x380 pass the onSkip and
        // onStartNewCheck bits in the same slots; 0xc00 (6 in slot 3) marks the modifier as
        // static. Slot 0 is left at 0, so the screen compares isLastPage itself.
        MelbeNoOnboardingScreen(dd.d_2.k(pages) == ((Number) currentPage.getValue()).intValue(), onSkip, onStartNewCheck,
                SizeKt.r(SizeKt.e(companion, 1.0F), null, 3),
                composerImpl, changed & 0x70 | 0xc00 | changed & 0x380, 0);
        // The restart lambda receives padding and modifier2, the values after defaults were
        // applied.
        RecomposeScopeImpl scope = j0_2.b(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.d = new MelbeNoContentUpdate(state, onSkip, onStartNewCheck, padding, modifier2, changed, defaultFlags);
        }
    }
}
