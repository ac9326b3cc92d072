/*
 * Composables for the calculators screen. CalculatorsScreen resolves the view model from the
 * current store owner and scope, collects its state, and launches an effect keyed on that state
 * that hands a selected calculator to onShowCalculator. It then lays out a scaffold whose top bar
 * is Divider and whose body is CalculatorList, bound to a click handler that writes the selection
 * back into the view model. A click therefore travels state flow, collected state, effect, caller.
 * Each function registers a restart block that calls it again with the same arguments.
 */
package app.calculator.ui;

import a6.NotificationsStateKt;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.datastore.preferences.protobuf.CompositeKeyHashUpdater;
import androidx.emoji2.text.WindowInsetsKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import c2.NodeGroups;

import com.google.gson.internal.ComposablesKt;
import com.obrovia.calculators.domain.models.Calculator;

import dd.InsetsPadding;

import e0.AnimatedVisibilityKt;
import e0.EnterExitTransitionKt;

import androidx.compose.ui.node.LayoutNode;

import f0.CalculationsUiState;

import kotlin.Unit;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.Collection;
import java.util.List;


import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import k0.InsetsPaddingValues;
import androidx.compose.foundation.layout.PaddingValues;
import k0.WindowInsetsHolder;

import k1.AlignmentCompanion;

import l0.NotificationsState;
import androidx.compose.foundation.lazy.LazyListState;

import app.theme.ColorTokens;

import ob.ChangedFlags;

import p1.ShapesKt;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import s4.LocalViewModelStoreOwner;

import app.calculators.ui.DividerKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;



import androidx.compose.material.ButtonKt;
import v0.ScaffoldKt;
import v0.SurfaceKt;


import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;

public final class CalculatorsScreenKt {

    /**
     * onShowCalculator must be non-null; it fires once per selection because the effect clears the
     * selection before calling it.
     */
    public static final void CalculatorsScreen(Function1<? super Calculator, Unit> onShowCalculator, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onShowCalculator, "onShowCalculator");
        ComposerImpl startRestartGroup = composer.startRestartGroup(594309579);
        // When the caller reports nothing for onShowCalculator (changed & 0xe == 0), an instance
        // comparison adds 4 if it changed or 2 if not; with changed = 0 and the same callback the
        // result is 2, so the body is skipped when the composer allows.
        if ((((changed & 0xe) == 0 ? (startRestartGroup.changedInstance(onShowCalculator) ? 4 : 2) | changed : changed) & 0xb) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            ComposerKt.Trace trace = ComposerKt.trace;
            startRestartGroup.startReplaceableGroup(667488325);
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.getCurrent(startRestartGroup);
            // Resolution needs a store owner; without one the screen fails with
            // IllegalStateException.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            CreationExtras extras = su.a_2.defaultExtras(viewModelStoreOwner, startRestartGroup);
            jv.b_2 scope = wu.a_2.currentKoinScope(startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1614864554);
            // Looked up by class in the owner's store with the current extras and scope; the two
            // end calls that follow close the two groups opened for this lookup.
            ViewModel viewModel = tu.a_2.resolveViewModel(Reflection.getOrCreateKotlinClass(CalculatorsViewModel.class),
                    viewModelStoreOwner.getViewModelStore(), null, extras, null, scope, null);
            startRestartGroup.end(false);
            startRestartGroup.end(false);
            final CalculatorsViewModel calculatorsViewModel = (CalculatorsViewModel) viewModel;
            // Both the effect key and the list content read this collected state, so they follow
            // uiState.
            final MutableState collectState = CalculationsUiState.collectState(calculatorsViewModel.uiState, startRestartGroup);
            final NotificationsState rememberNotifications = CalculationsUiState.rememberNotifications(startRestartGroup);
            // LaunchedEffect compares its key with equals, so the effect restarts whenever the
            // view state value changes; null is passed as the continuation because create supplies
            // a new one for each launch.
            EffectsKt.LaunchedEffect((CalculatorsViewState) collectState.getValue(),
                    new SelectedCalculatorEffect(calculatorsViewModel, onShowCalculator, collectState, null), startRestartGroup, 0);

            // Top bar: the header surface, its elevation taken from the list state.
            final class TopBarContent extends Lambda implements Function2 {
                public TopBarContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer1 = (Composer) o;
                    // Skipped only when the masked flags equal 2 and the composer allows skipping.
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        ComposerKt.Trace innerTrace = ComposerKt.trace;
                        Modifier.Companion companion = Modifier.Companion.INSTANCE;
                        ColorTokens.INSTANCE.getClass();
                        // The background is chained before status bar padding, so the warning
                        // color also fills the area behind the status bar.
                        Modifier modifier = WindowInsetsKt.statusBarsPadding(BackgroundKt.background(companion,
                                ColorTokens.warning, ShapesKt.RectangleShape));
                        // The float comes from rememberNotifications, so the top bar follows that
                        // state.
                        CalculatorsScreenKt.Divider(NotificationsStateKt.getDividerThickness(rememberNotifications), modifier, composer1, 0, 0);
                    }
                    return Unit.INSTANCE;
                }
            }

            final class ScreenContent extends Lambda implements Function3 {
                public ScreenContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    PaddingValues padding = (PaddingValues) o;
                    Composer composer1 = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // If the caller reports nothing for padding, a comparison adds 4 or 2; with
                    // intValue = 0 and unchanged padding the masked value is 2, equal to 18 only
                    // once the other checked bits also match.
                    if ((((intValue & 0xe) == 0 ? intValue | (composer1.changed(padding) ? 4 : 2) : intValue) & 0x5b) == 18 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        ComposerKt.Trace innerTrace = ComposerKt.trace;
                        // The content fills whatever space is left after the scaffold's padding.
                        Modifier modifier = SizeKt.fillMaxSize(PaddingKt.padding(Modifier.Companion.INSTANCE, padding));
                        InsetsPaddingValues contentPadding = InsetsPadding.asPaddingValues(WindowInsetsHolder.current(composer1), composer1);
                        List<Calculator> calculators = ((CalculatorsViewState) collectState.getValue()).calculators;
                        // A new handler bound to the view model is created on each run of this
                        // lambda; invoking it stores the clicked calculator as the selection.
                        CalculatorClickHandler clickHandler = new CalculatorClickHandler(1, calculatorsViewModel, CalculatorsViewModel.class, "openCalculator",
                                "openCalculator(Lcom/obrovia/calculators/domain/models/Calculator;)V", 0);
                        // The same rememberNotifications object also supplies the top bar's
                        // Divider value.
                        CalculatorsScreenKt.CalculatorList(rememberNotifications, calculators, modifier, contentPadding, clickHandler, composer1, 64, 0);
                    }
                    return Unit.INSTANCE;
                }
            }

            // Both slot lambdas are wrapped with rememberComposableLambda under fixed keys, so
            // recomposition updates them instead of replacing them.
            ScaffoldKt.Scaffold(SizeKt.fillMaxSize(Modifier.Companion.INSTANCE), null,
                    ComposableLambdaKt.rememberComposableLambda(startRestartGroup, -1244482906, new TopBarContent()), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L,
                    0L, 0L, 0L, ComposableLambdaKt.rememberComposableLambda(startRestartGroup, -159672627, new ScreenContent()), startRestartGroup, 390, 12582912, 131066);
        }
        // When a restart scope is returned, its block re-runs CalculatorsScreen with the same
        // callback.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class ScreenUpdate extends Lambda implements Function2 {
                public ScreenUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer1 = (Composer) o;
                    ((Number) o1).intValue();
                    // Re-enters with the caller's original flags plus bit 0, not with the flags
                    // computed during this run.
                    int updatedFlags = ChangedFlags.updateChangedFlags(changed | 1);
                    CalculatorsScreenKt.CalculatorsScreen(onShowCalculator, composer1, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new ScreenUpdate();
        }
    }

    /**
     * Draws one calculator as a button followed by a divider inside a column laid out with the
     * given modifier.
     */
    public static final void CalculatorItem(Calculator calculator, Modifier modifier, Function1 onClick, Composer composer, int changed, int defaults) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(-19198661);
        Modifier modifier2;
        // Bit 2 of defaults means no modifier was supplied, so Modifier.Companion is used.
        if ((defaults & 2) != 0) {
            modifier2 = Modifier.Companion.INSTANCE;
        } else {
            modifier2 = modifier;
        }
        ComposerKt.Trace trace = ComposerKt.trace;
        startRestartGroup.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Alignments.Start, startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        int compositeKeyHash = startRestartGroup.compoundKeyHash;
        CompositionLocalMap localMap = startRestartGroup.currentCompositionLocalScope();
        ComposeUiNode.Constructor constructor = LayoutNode.Companion.Constructor;
        ComposableLambdaImpl materializer = LayoutKt.materializerOf(modifier2);
        // Same formula as in the header body: the shifted bits fall above 0x1c00, so this is 6 and
        // materialize receives 0.
        int materializerFlags = ((changed >> 3 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(startRestartGroup.applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.inserting) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        Updater.set(startRestartGroup, columnMeasurePolicy, LayoutNode.Companion.SetMeasurePolicy);
        Updater.set(startRestartGroup, localMap, LayoutNode.Companion.SetCompositionLocalMap);
        LayoutNode.Companion.CompositeKeyHashSetter setCompositeKeyHash = LayoutNode.Companion.SetCompositeKeyHash;
        // Unlike the header body, the stored key is compared through nextSlot; the hash is
        // rewritten only on insertion or a mismatch.
        if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.nextSlot(), compositeKeyHash)) {
            CompositeKeyHashUpdater.update(compositeKeyHash, startRestartGroup, compositeKeyHash, setCompositeKeyHash);
        }
        materializer.invoke(new SkippableUpdater<>(startRestartGroup), startRestartGroup, materializerFlags >> 3 & 0x70);
        startRestartGroup.startReplaceableGroup(2058660585);
        // The click action captures both onClick and this calculator, so each button reports its
        // own calculator; the content lambda is remembered under a fixed key.
        ButtonKt.Button(new CalculatorClickAction(onClick, calculator), null, false, null, 0L, 0L, null, 0.0F, null,
                ComposableLambdaKt.rememberComposableLambda(startRestartGroup, -1444296884, new CalculatorItemContent(calculator)), startRestartGroup, 805306368, 510);
        // The divider is emitted after the button in the same column, so it appears under every
        // item.
        DividerKt.Divider(null, startRestartGroup, 0, 1);
        // Closes the open groups and the node in one call and returns the restart scope.
        ScopeUpdateScope endRestartGroup = NodeGroups.endGroups(startRestartGroup, false, true, false, false);
        if (endRestartGroup != null) {
            // The restart block receives modifier2, already resolved, along with the original
            // flags and defaults.
            endRestartGroup.block = new CalculatorItemWrapper(calculator, modifier2, onClick, changed, defaults);
        }
    }

    /**
     * Renders the list only when calculators is non-empty; the lambda receives the state holder,
     * padding, modifier and click handler.
     */
    public static final void CalculatorList(LazyListState notificationsStateHolder, List calculators, Modifier modifier, PaddingValues paddingValues,
            Function1 onClick, Composer composer, int changed, int defaults) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(164693126);
        Modifier modifier2;
        // Bit 4 of defaults replaces a missing modifier and bit 8 replaces missing padding.
        if ((defaults & 4) != 0) {
            modifier2 = Modifier.Companion.INSTANCE;
        } else {
            modifier2 = modifier;
        }
        PaddingValues paddingValues2;
        if ((defaults & 8) != 0) {
            // Padding built from 0 when the caller supplies none.
            paddingValues2 = PaddingKt.PaddingValues$default(0.0F, 3);
        } else {
            paddingValues2 = paddingValues;
        }
        ComposerKt.Trace trace = ComposerKt.trace;
        // The list fades in once there is at least one calculator.
        AnimatedVisibilityKt.AnimatedVisibility(!((Collection) calculators).isEmpty(), null, EnterExitTransitionKt.fadeIn(null, 3), EnterExitTransitionKt.fadeOut(null, 3), null,
                ComposableLambdaKt.rememberComposableLambda(startRestartGroup, -1957307730,
                        new CalculatorListVisibility(modifier2, notificationsStateHolder, paddingValues2, changed, calculators, onClick)),
                startRestartGroup, 200064, 18);
        // The restart block gets the resolved modifier and padding but the original defaults, so a
        // re-run resolves missing arguments the same way again.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CalculatorListContainer(notificationsStateHolder, calculators, modifier2, paddingValues2, onClick, changed, defaults);
        }
    }

    /**
     * Surface with a rectangle shape whose elevation is f and whose content is CalculatorsHeader
     * laid out with the modifier.
     */
    public static final void Divider(float f, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(1050275259);
        int flags;
        // Bit 1 of defaults marks f as defaulted, so its change bits are set to 6 and never
        // compared.
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // When the caller reports nothing for f, it is compared with the stored value: 4 if
            // changed, 2 if equal.
            flags = (startRestartGroup.changed(f) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // A defaulted modifier marks its bits as 0x30; the real default is chosen only if the
            // body runs.
            flags |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier2 = modifier;
            flags |= startRestartGroup.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // With f and the modifier both unchanged the flags are 2 | 16 = 18, which matches the 0x5b
        // mask, so the body is skipped when the composer allows.
        if ((flags & 0x5b) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // The default is swapped in only on the rendering path, so a skipped run hands the
                // restart block the modifier that was passed.
                modifier2 = Modifier.Companion.INSTANCE;
            }
            ComposerKt.Trace trace = ComposerKt.trace;
            // flags << 15 & 0x70000 moves f's change bits (1 to 3) to bits 16 to 18, the slot of
            // the sixth parameter where f is passed; CalculatorsHeader receives the full flags
            // word.
            SurfaceKt.Surface(null, ShapesKt.RectangleShape, 0L, 0L, null, f,
                    ComposableLambdaKt.rememberComposableLambda(startRestartGroup, -59567240, new CalculatorsHeader(modifier2, flags)), startRestartGroup,
                    flags << 15 & 0x70000 | 0x180030, 29);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps f, the current modifier2 and the original flags and
            // defaults.
            endRestartGroup.block = new DividerUpdate(f, modifier2, changed, defaults);
        }
    }
}
