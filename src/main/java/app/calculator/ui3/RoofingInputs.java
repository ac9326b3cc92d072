/*
 * Builds the roofing calculator's length and width inputs as Compose UI. RoofingCalculatorInputs
 * turns each text edit into a new calculator through updateLength or updateWidth and hands it to
 * onCalculatorUpdated. It delegates the layout to DimensionFields, which emits a column with a
 * heading, a divider and a row of two equally weighted text fields. Each field's text is passed
 * through LayoutSpacing.sanitize before the caller sees it. Both functions follow the
 * restart-group protocol: open a group, emit content, then register a Restart lambda that calls
 * the same function again with the same arguments.
 */
package app.calculator.ui3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.q2_2;
import androidx.compose.ui.platform.u1_2;
import androidx.compose.ui.platform.x4_2;

import k1.AlignmentCompanion;

import app.calculators.ui.CalculatorContent;

import com.obrovia.calculators.domain.models.Calculator;

import app.ui.components.TextFieldsKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import ob.ChangedFlags;

import e0.ComposerGroups;
import e0.LayoutHelper;

import kotlin.Unit;

import androidx.compose.ui.focus.FocusManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.text.KeyboardActionScope;
import layout.LayoutSpacing;
import foundation.TextFieldPadding;
import foundation.TextFieldParams;

import c2.LayoutNodeFactory;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.Arrangement;
import k0.ColumnLayout;
import k0.RowLayout;
import androidx.compose.foundation.layout.RowScopeInstance;

import x1.StringResources;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Applier;
import z0.ComposableContent;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer.ComposerCompanion.EmptyValue;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import text.format.PrefixVisualTransformation;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.LayoutNode.Constructors.NodeConstructor;
import androidx.compose.ui.node.LayoutNode.Constructors.SetDensity;
import androidx.compose.ui.node.LayoutNode.Constructors.SetMeasurePolicy;

public final class RoofingInputs {

    /**
     * changed holds 3-bit slots per parameter starting at bit 1 (length bits 1–3, width 4–6,
     * modifier 7–9, and so on), where 2 means same, 4 means different and 6 means defaulted;
     * defaults has bit 1 for length, 2 for width, 4 for modifier, up to 0x20 for onInputFinished.
     */
    public static final void DimensionFields(String length, String width, Modifier modifier,
            Function1<? super String, Unit> onLengthChanged, Function1<? super String, Unit> onWidthChanged,
            Function0<?> onInputFinished, Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(1558062772);
        // Example: if the caller passes slot 0 for length (unknown) and the string differs from
        // last time, composerImpl.changed returns true and the slot becomes 4; an equal string
        // gives 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(length) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(width) ? 32 : 16;
        }
        // Kept separately because the body later uses it to substitute Modifier.Companion for a
        // defaulted modifier.
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onLengthChanged) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onWidthChanged) ? 16384 : 8192;
        }
        int finishedFlags;
        if ((defaults & 0x20) != 0) {
            finishedFlags = 196608;
            dirty |= finishedFlags;
        } else if ((0x70000 & changed) == 0) {
            finishedFlags = composerImpl.changedInstance(onInputFinished) ? 131072 : 65536;
            dirty |= finishedFlags;
        }
        // Skip recomposition when none of the inputs changed
        if ((0x5b6db & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.c;
            Modifier columnModifier = companion;
            // A defaulted modifier (defaults bit 4) is replaced by the plain companion; otherwise
            // the caller's modifier styles the outer column.
            if (modifierDefault == 0) {
                columnModifier = currentModifier;
            }
            Alignment.VerticalAlignment defaultVertical = Alignment.defaultVertical;
            // Both are read here, during composition, because WidthDone captures them and runs
            // later from a keyboard action, outside composition.
            x4_2 keyboardController = q2_2.a(composerImpl);
            FocusManager focusManager = (FocusManager) composerImpl.consume(u1_2.f_3);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.top, AlignmentCompanion.Alignments.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            LayoutNode.companion.getClass();
            e_2$a constructorFn = LayoutNode.Constructors.constructorFn;
            ComposableLambdaImpl columnContent = LayoutNodeFactory.materialize(columnModifier);
            int contentFlags = ((dirty >> 6 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            Applier applier = composerImpl.applier;
            boolean validApplier = applier instanceof Applier;
            if (!validApplier) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            // When inserting, a new layout node is created with constructorFn; otherwise the
            // existing node at this position is reused. Measure policy and composition locals are
            // then set on it either way.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructorFn);
            } else {
                composerImpl.useNode();
            }
            SetMeasurePolicy setMeasurePolicy = LayoutNode.Constructors.setMeasurePolicy;
            Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
            SetDensity setDensity = LayoutNode.Constructors.setDensity;
            Updater.set(composerImpl, columnLocals, setDensity);
            NodeConstructor nodeConstructor = LayoutNode.Constructors.nodeConstructor;
            // The key-hash update is only applied on first insertion or when the remembered hash
            // differs, so unchanged recompositions skip it.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                androidx.datastore.preferences.protobuf.s_2.d(columnKeyHash, composerImpl, columnKeyHash, nodeConstructor);
            }
            LayoutHelper.invokeContent(contentFlags >> 3 & 0x70, columnContent, new ComposableContent<>(composerImpl), composerImpl, 2058660585);
            // A heading from tvRoofingDimensionsTile comes first, then PaddedDivider with 24, then
            // the row holding both fields.
            CalculatorContent.HeadingText(StringResources.stringResource(com.obrovia.brico.R.string.tvRoofingDimensionsTile, composerImpl), null, composerImpl, 0, 2);
            PaddedDividerKt.PaddedDivider(companion, 24, composerImpl, 6, 693286680);
            // The row node repeats the column's create-or-reuse sequence with start arrangement
            // and top alignment; it shares the applier and constructor fetched for the column.
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.start, AlignmentCompanion.Alignments.top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            ComposableLambdaImpl rowContent = LayoutNodeFactory.materialize(companion);
            if (!(applier instanceof Applier)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructorFn);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
            Updater.set(composerImpl, rowLocals, setDensity);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                androidx.datastore.preferences.protobuf.s_2.d(rowKeyHash, composerImpl, rowKeyHash, nodeConstructor);
            }
            LayoutHelper.invokeContent(0, rowContent, new ComposableContent<>(composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.instance;
            // Both fields use the same weighted call on the row scope, so they split the row's
            // width evenly around the spacer.
            Modifier lengthModifier = rowScope.weighted(companion, true);
            String lengthLabel = StringResources.stringResource(com.obrovia.brico.R.string.tvLength, composerImpl);
            PrefixVisualTransformation lengthTransformation = new PrefixVisualTransformation(StringResources.stringResource(com.obrovia.brico.R.string.tvMetersLabel, composerImpl));
            TextFieldPadding lengthOptions = new TextFieldPadding(0, 3, 6, 3);
            // The length field gets ImeNextAction in the second slot, whereas the width field
            // supplies its own handler in the first slot instead.
            TextFieldParams lengthActions = new TextFieldParams(null, ImeNextAction.instance, null, 59);
            // The sanitizing wrapper is cached in the slot table and rebuilt only when
            // onLengthChanged differs or nothing is stored yet (the empty sentinel), so the text
            // field receives the same function object across recompositions.
            composerImpl.startReplaceableGroup(1157296644);
            boolean lengthCallbackChanged = composerImpl.changed(onLengthChanged);
            Object lengthCallback = composerImpl.rememberedValue();
            EmptyValue empty = Composer.ComposerCompanion.empty;
            if (lengthCallbackChanged || lengthCallback == empty) {
                final class LengthChanged extends Lambda implements Function1 {
                    public LengthChanged() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        String text = (String) value;
                        Intrinsics.checkNotNull(text, "it");
                        onLengthChanged.invoke(LayoutSpacing.sanitize(text));
                        return Unit.INSTANCE;
                    }
                }
                lengthCallback = new LengthChanged();
                composerImpl.updateRememberedValue(lengthCallback);
            }
            composerImpl.end(false);
            // dirty << 9 & 0x1c00 moves length's slot (bits 1–3) into bits 10–12, the slot of
            // textField's fourth argument; for example, a changed length (0x8) becomes 0x1000.
            TextFieldsKt.textField(lengthLabel, null, null, length, (Function1) lengthCallback, null, null, lengthModifier, false, false, lengthOptions, lengthActions, false, 0, lengthTransformation, null, composerImpl,
                    dirty << 9 & 0x1c00, 6, 45926);
            // LayoutSpacing.spacer separates the length and width fields, using a modifier built
            // from the companion and 48.
            LayoutSpacing.spacer(androidx.compose.foundation.layout.f_2.p(companion, 48), composerImpl, 6);
            Modifier widthModifier = rowScope.weighted(companion, true);
            String widthLabel = StringResources.stringResource(com.obrovia.brico.R.string.tvWidth, composerImpl);
            PrefixVisualTransformation widthTransformation = new PrefixVisualTransformation(StringResources.stringResource(com.obrovia.brico.R.string.tvMetersLabel, composerImpl));
            TextFieldPadding widthOptions = new TextFieldPadding(0, 3, 7, 3);
            // Last field: clear focus, hide the keyboard and report that input is finished
            final class WidthDone extends Lambda implements Function1 {
                public WidthDone() {
                    super(1);
                }

                @Override
                public final Object invoke(Object receiver) {
                    Intrinsics.checkNotNull((KeyboardActionScope) receiver, "$this$$receiver");
                    focusManager.clearFocus(true);
                    x4_2 controller = keyboardController;
                    // keyboardController can be null, in which case only focus is cleared and
                    // onInputFinished still runs.
                    if (controller != null) {
                        controller.b();
                    }
                    onInputFinished.invoke();
                    return Unit.INSTANCE;
                }
            }
            TextFieldParams widthActions = new TextFieldParams(new WidthDone(), null, null, 62);
            composerImpl.startReplaceableGroup(1157296644);
            boolean widthCallbackChanged = composerImpl.changed(onWidthChanged);
            Object widthCallback = composerImpl.rememberedValue();
            if (widthCallbackChanged || widthCallback == empty) {
                final class WidthChanged extends Lambda implements Function1 {
                    public WidthChanged() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        String text = (String) value;
                        Intrinsics.checkNotNull(text, "it");
                        onWidthChanged.invoke(LayoutSpacing.sanitize(text));
                        return Unit.INSTANCE;
                    }
                }
                widthCallback = new WidthChanged();
                composerImpl.updateRememberedValue(widthCallback);
            }
            composerImpl.end(false);
            // dirty << 6 & 0x1c00 moves width's slot (bits 4–6) into textField's fourth-argument
            // slot, as the length field does with its own slot.
            TextFieldsKt.textField(widthLabel, null, null, width, (Function1) widthCallback, null, null, widthModifier, false, false, widthOptions, widthActions, false, 0, widthTransformation, null, composerImpl,
                    dirty << 6 & 0x1c00, 6, 45926);
            // The first call closes the row's groups and the second closes the column's, in
            // reverse order of opening; swapping or dropping one would unbalance the slot table.
            ComposerGroups.endGroups(composerImpl, false, true, false, false);
            ComposerGroups.endGroups(composerImpl, false, true, false, false);
            // The Restart lambda then receives the modifier actually used, the companion when the
            // modifier was defaulted.
            currentModifier = columnModifier;
        }
        // endRestartGroup returns null when nothing in this composition can invalidate it, in
        // which case no restart lambda is needed.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = currentModifier;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The incoming change argument is read but ignored; the original changed value
                    // with bit 0 forced on is passed through ChangedFlags.update, together with
                    // the same defaults.
                    RoofingInputs.DimensionFields(length, width, restartModifier, onLengthChanged, onWidthChanged, onInputFinished, restartComposer, ChangedFlags.update(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new Restart();
        }
    }

    /**
     * There is no skip check here, so whenever this scope recomposes it rebuilds both update
     * wrappers and calls DimensionFields again; bit 2 of defaults marks the modifier as defaulted.
     */
    public static final void RoofingCalculatorInputs(Calculator.Roofing calculator, Modifier modifier,
            Function1<? super Calculator, ?> onCalculatorUpdated, Function0<?> onInputFinished,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNull(calculator, "calculator");
        Intrinsics.checkNotNull(onCalculatorUpdated, "onCalculatorUpdated");
        Intrinsics.checkNotNull(onInputFinished, "onInputFinished");
        ComposerImpl composerImpl = composer.startRestartGroup(275438071);
        Modifier currentModifier;
        if ((defaults & 2) != 0) {
            currentModifier = Modifier.Companion.c;
        } else {
            currentModifier = modifier;
        }
        Alignment.VerticalAlignment defaultVertical = Alignment.defaultVertical;
        // DimensionFields receives this derived modifier rather than currentModifier, while the
        // Restart lambda keeps currentModifier so the derivation is not applied twice.
        Modifier paddedModifier = androidx.compose.foundation.layout.e_2.h(currentModifier, 16, 0.0F, 2);
        // Each edit calls updateLength on the calculator captured in this composition and forwards
        // the result. Because a new instance is built on every call, DimensionFields sees a
        // changed callback and rebuilds its remembered wrapper.
        final class LengthUpdated extends Lambda implements Function1 {
            public LengthUpdated() {
                super(1);
            }

            @Override
            public final Object invoke(Object value) {
                String text = (String) value;
                Intrinsics.checkNotNull(text, "it");
                Calculator updated = calculator.updateLength(text);
                onCalculatorUpdated.invoke(updated);
                return Unit.INSTANCE;
            }
        }
        // Mirrors LengthUpdated for width: updateWidth on the captured calculator, then
        // onCalculatorUpdated with the result.
        final class WidthUpdated extends Lambda implements Function1 {
            public WidthUpdated() {
                super(1);
            }

            @Override
            public final Object invoke(Object value) {
                String text = (String) value;
                Intrinsics.checkNotNull(text, "it");
                Calculator updated = calculator.updateWidth(text);
                onCalculatorUpdated.invoke(updated);
                return Unit.INSTANCE;
            }
        }
        // changed << 6 & 0x70000 moves this function's fourth slot (onInputFinished, bits 10–12)
        // into bits 16–18, DimensionFields' slot for the same callback. All other slots are passed
        // as 0, so DimensionFields checks them itself, and defaults 0 means every argument is
        // explicit.
        DimensionFields(calculator.getCalculation().getLength(), calculator.getCalculation().getWidth(), paddedModifier,
                new LengthUpdated(), new WidthUpdated(), onInputFinished, composerImpl,
                changed << 6 & 0x70000, 0);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = currentModifier;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Recomposition re-enters with the same captured calculator and callbacks,
                    // with bit 0 of changed forced on before ChangedFlags.update.
                    RoofingInputs.RoofingCalculatorInputs(calculator, restartModifier, onCalculatorUpdated, onInputFinished, restartComposer, ChangedFlags.update(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new Restart();
        }
    }
}
