/*
 * Builds the concrete-slab input form in Jetpack Compose. ConcreteSlabForm reads the length, width
 * and thickness strings from a Calculator.ConcreteSlab, adds horizontal padding, and passes them
 * with three update handlers to ConcreteSlabDimensionFields. That function lays out a column
 * holding a heading, a divider, a row with the length and width text fields, another divider, and
 * a row with the thickness field. Each edit goes through LayoutSpacing.filterInput, then the
 * matching handler calls the calculator's update method and hands the returned Calculator to
 * onCalculatorUpdated. Both functions register a restart block so Compose can run them again with
 * the same arguments.
 */
package app.calculator.ui3;

import k1.Alignments;
import androidx.compose.ui.BiasAlignment;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import c2.LayoutNodeFactory;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.LocalSoftwareKeyboardController;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import androidx.datastore.preferences.protobuf.ComposeIdHelper;

import app.calculators.ui.CalculatorContent;

import com.google.gson.internal.ApplierChecks;

import com.obrovia.calculators.domain.models.Calculator;

import e0.ComposerGroups;
import e0.LayoutHelper;

import androidx.compose.ui.focus.FocusManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.foundation.layout.Arrangement;
import k0.ColumnLayout;
import k0.RowLayout;
import androidx.compose.foundation.layout.RowScopeInstance;

import app.ui.modifiers.FieldModifiersKt;

import ob.ChangedFlags;

import x1.StringResources;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Applier;
import z0.ComposableContent;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import z0.SlotTable;
import androidx.compose.runtime.Updater;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.foundation.text.KeyboardActionScope;
import layout.LayoutSpacing;
import foundation.TextFieldPadding;
import foundation.TextFieldParams;

import app.ui.components.TextFieldsKt;

import text.format.PrefixVisualTransformation;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Holds the two composables as static methods. The class keeps no fields, so all state lives in
 * the Compose slot table and in the arguments.
 */
public final class ConcreteSlabInputKt {

    /**
     * Renders the heading, the dividers and the three filtered dimension fields. changed carries
     * per-parameter change state from the caller, and defaultMask marks parameters the caller
     * omitted. Only modifier has a substitute value (Modifier.Companion); a default bit on any
     * other parameter just marks its slot as settled and does not replace the value. Groups and
     * nodes are opened and closed on the passed composer, so it must be the one driving the
     * current composition.
     */
    public static final void ConcreteSlabDimensionFields(
            final String length,
            final String width,
            final String thickness,
            Modifier modifier,
            final Function1<? super String, Unit> onLengthChange,
            final Function1<? super String, Unit> onWidthChange,
            final Function1<? super String, Unit> onThicknessChange,
            final Function0<?> onInputFinished,
            Composer composer,
            final int changed,
            final int defaultMask) {
        int dirty;
        Modifier modifier2;
        // Opens a restart group that endRestartGroup closes at the end on both the skip path and
        // the draw path, so the group structure stays balanced.
        ComposerImpl impl = composer.startRestartGroup(1501277572);
        // Each parameter owns a three-bit slot of dirty, three bits above the previous one: length
        // uses mask 14, width 112, thickness 896 and modifier 7168, up to onInputFinished at
        // 29360128. A default bit writes 6 shifted into the slot. An empty caller slot is filled
        // by asking the composer: 4 when the value changed and 2 when it did not. Example: changed
        // = 0 and a new length string give dirty = 4.
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            int lengthFlag;
            if (impl.changed(length)) {
                lengthFlag = 4;
            } else {
                lengthFlag = 2;
            }
            dirty = lengthFlag | changed;
        } else {
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            int widthFlag;
            if (impl.changed(width)) {
                widthFlag = 32;
            } else {
                widthFlag = 16;
            }
            dirty |= widthFlag;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            int thicknessFlag;
            if (impl.changed(thickness)) {
                thicknessFlag = 256;
            } else {
                thicknessFlag = 128;
            }
            dirty |= thicknessFlag;
        }
        // Kept in a local because the body below swaps in Modifier.Companion for modifier when
        // this bit is set.
        int modifierDefault = defaultMask & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
            modifier2 = modifier;
        } else if ((changed & 7168) == 0) {
            modifier2 = modifier;
            int modifierFlag;
            if (impl.changed(modifier)) {
                modifierFlag = 2048;
            } else {
                modifierFlag = 1024;
            }
            dirty |= modifierFlag;
        } else {
            modifier2 = modifier;
        }
        // The four callbacks are checked with changedInstance rather than changed, so they are
        // compared by instance identity. A new lambda object with the same behaviour still counts
        // as changed.
        if ((defaultMask & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            int lengthChangeFlag;
            if (impl.changedInstance(onLengthChange)) {
                lengthChangeFlag = 16384;
            } else {
                lengthChangeFlag = 8192;
            }
            dirty |= lengthChangeFlag;
        }
        if ((defaultMask & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            int widthChangeFlag;
            if (impl.changedInstance(onWidthChange)) {
                widthChangeFlag = 131072;
            } else {
                widthChangeFlag = 65536;
            }
            dirty |= widthChangeFlag;
        }
        if ((defaultMask & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            int thicknessChangeFlag;
            if (impl.changedInstance(onThicknessChange)) {
                thicknessChangeFlag = 1048576;
            } else {
                thicknessChangeFlag = 524288;
            }
            dirty |= thicknessChangeFlag;
        }
        if ((defaultMask & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            int inputFinishedFlag;
            if (impl.changedInstance(onInputFinished)) {
                inputFinishedFlag = 8388608;
            } else {
                inputFinishedFlag = 4194304;
            }
            dirty |= inputFinishedFlag;
        }
        // Skip when none of the inputs changed since the last composition
        if ((23967451 & dirty) == 4793490 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // modifier3 becomes the resolved modifier: Modifier.Companion when the caller
            // defaulted it, otherwise the modifier that was passed. It is copied back into
            // modifier2 at the end, so the restart block replays the resolved value.
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier3 = companion;
            if (modifierDefault == 0) {
                modifier3 = modifier2;
            }
            Alignment.VerticalAlignment verticalAlignment = Alignment.VERTICAL;
            // The keyboard controller and focus manager are read here, during composition, because
            // composition locals can only be consumed there. The thickness action runs later and
            // uses the captured copies. The controller may be null, and that action checks for it.
            SoftwareKeyboardController keyboardController = LocalSoftwareKeyboardController.getCurrent(impl);
            FocusManager focusManager = (FocusManager) impl.consume(CompositionLocalsKt.LocalFocusManager);
            impl.startReplaceableGroup(-483455358);
            // The outer column stacks its children from the top with start alignment. Its measure
            // policy is attached to the layout node created below.
            MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignments.Presets.start, impl);
            impl.startReplaceableGroup(-1323940314);
            // The key hash and the local map are captured before startNode so they can be written
            // onto the node once it exists.
            int compositeKeyHash1 = impl.compoundKeyHash;
            SlotTable currentCompositionLocalMap = impl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            LayoutNodeFactory newComposeNode = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl factory = LayoutKt.materializerOf(modifier3);
            int skippableFlags = ((dirty >> 9 & 14) << 3 & 112) << 9 & 7168 | 6;
            Applier applier = impl.applier;
            // When the applier is not an Applier, ApplierChecks.invalidApplier is called and the
            // method throws before any node is started. The same guard comes before each of the
            // three nodes.
            if (!(applier instanceof Applier)) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            // On first composition (inserting), a fresh layout node is created from the
            // ComposeUiNode constructor. On later passes the existing node is reused, so the
            // startNode calls must run in the same order every time.
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(newComposeNode);
            } else {
                impl.useNode();
            }
            ComposeUiNode.Companion.SetMeasurePolicyAction setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            // Updater.set applies the measure policy, and on the next line the resolved locals, to
            // the current node.
            Updater.set(impl, columnMeasurePolicy, setMeasurePolicy);
            ComposeUiNode.Companion.SetCompositionLocalsAction setCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(impl, currentCompositionLocalMap, setCompositionLocals);
            ComposeUiNode.Companion.SetCompositeKeyHashAction setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only when inserting, or when the stored slot differs from
            // the current hash. A recomposition with an unchanged hash leaves the node alone.
            if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), compositeKeyHash1)) {
                ComposeIdHelper.applyCompositeKeyHash(compositeKeyHash1, impl, compositeKeyHash1, setCompositeKeyHash);
            }
            // Materializes modifier3 onto the column node. The heading, dividers and rows emitted
            // below become the column's children.
            LayoutHelper.materialize(skippableFlags >> 3 & 112, factory, new ComposableContent<>(impl), impl, 2058660585);
            CalculatorContent.HeadingText(StringResources.stringResource(com.obrovia.brico.R.string.tvConcreteSlabDimensionsTile, impl), null, impl, 0, 2);
            // Divider between the heading and the first row, called with 24. The second divider
            // uses 16.
            PaddedDividerKt.paddedDivider(companion, 24, impl, 6, 693286680);
            // Start arrangement and top alignment are built once here and reused for the third
            // row's measure policy.
            Arrangement.Horizontal rowArrangement = Arrangement.start;
            BiasAlignment.Vertical rowAlignment = Alignments.Presets.top;
            MeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(rowArrangement, rowAlignment, impl);
            impl.startReplaceableGroup(-1323940314);
            int compositeKeyHash2 = impl.compoundKeyHash;
            SlotTable currentCompositionLocalMap2 = impl.currentCompositionLocalMap();
            // Rows use the bare Modifier.Companion, so the caller's modifier and its padding apply
            // only to the outer column.
            ComposableLambdaImpl factory2 = LayoutKt.materializerOf(companion);
            if (!(applier instanceof Applier)) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(newComposeNode);
            } else {
                impl.useNode();
            }
            Updater.set(impl, rowMeasurePolicy, setMeasurePolicy);
            Updater.set(impl, currentCompositionLocalMap2, setCompositionLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), compositeKeyHash2)) {
                ComposeIdHelper.applyCompositeKeyHash(compositeKeyHash2, impl, compositeKeyHash2, setCompositeKeyHash);
            }
            LayoutHelper.materialize(0, factory2, new ComposableContent<>(impl), impl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Length and width get the same weight modifier, so they split equally the row width
            // left over after the 48-wide spacer.
            Modifier fieldModifier = FieldModifiersKt.inputField(rowScope.weight(companion, true));
            String lengthLabel = StringResources.stringResource(com.obrovia.brico.R.string.tvLength, impl);
            // The unit label comes from the tvMetersLabel string and reaches the field through a
            // PrefixVisualTransformation.
            PrefixVisualTransformation prefixVisualTransformation = new PrefixVisualTransformation(StringResources.stringResource(com.obrovia.brico.R.string.tvMetersLabel, impl));
            TextFieldPadding textFieldPadding = new TextFieldPadding(0, 3, 6, 3);
            // LengthImeActionLambda goes in the second position of TextFieldParams. The thickness
            // field instead fills the first position with its own listener.
            TextFieldParams textFieldParams = new TextFieldParams(null, LengthImeActionLambda.INSTANCE, null, 59);
            // Remembers the length listener. A new one is built only on first composition, when
            // the slot holds Empty, or when changed reports a different onLengthChange. Otherwise
            // the cached instance is reused, so the text field keeps receiving the same callback.
            impl.startReplaceableGroup(1157296644);
            boolean lengthChanged = impl.changed(onLengthChange);
            Object rememberedValue = impl.nextSlot();
            Composer.ComposerCompanion.EmptyValue empty = Composer.ComposerCompanion.Empty;
            if (lengthChanged || rememberedValue == empty) {
                // Filters each edit through LayoutSpacing.filterInput before forwarding it, so
                // onLengthChange receives only the filtered string. A null string fails
                // checkNotNullParameter.
                final class LengthChangeListener extends Lambda implements Function1 {
                    public LengthChangeListener() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        String it = (String) obj;
                        Intrinsics.checkNotNullParameter(it, "it");
                        onLengthChange.invoke(LayoutSpacing.filterInput(it));
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue = new LengthChangeListener();
                impl.updateRememberedValue(rememberedValue);
            }
            // Closes the remember group opened just above. It must match that
            // startReplaceableGroup, or the slot reads that follow would shift.
            impl.end(false);
            Function1 callback = (Function1) rememberedValue;
            // Final copies let ThicknessFocusListener capture the controller and the focus
            // manager.
            final SoftwareKeyboardController keyboardController2 = keyboardController;
            final FocusManager focusManager2 = focusManager;
            // dirty << 9 & 7168 moves length's slot (mask 14) into mask 7168, the slot of
            // textField's fourth argument, where length is passed. A changed length, 4, becomes
            // 2048.
            TextFieldsKt.textField(lengthLabel, null, null, length, callback, null, null, fieldModifier, false, false, textFieldPadding, textFieldParams, false, 0, prefixVisualTransformation, null, impl, dirty << 9 & 7168, 6, 45926);
            float spacing = 48;
            // A fixed 48-wide spacer separates the two fields. The same spacing recurs in the
            // third row.
            LayoutSpacing.spacer(SizeKt.width(companion, spacing), impl, 6);
            Modifier fieldModifier2 = FieldModifiersKt.inputField(rowScope.weight(companion, true));
            String widthLabel = StringResources.stringResource(com.obrovia.brico.R.string.tvWidth, impl);
            PrefixVisualTransformation prefixVisualTransformation2 = new PrefixVisualTransformation(StringResources.stringResource(com.obrovia.brico.R.string.tvMetersLabel, impl));
            TextFieldPadding textFieldPadding2 = new TextFieldPadding(0, 3, 6, 3);
            TextFieldParams textFieldParams2 = new TextFieldParams(null, WidthImeActionLambda.INSTANCE, null, 59);
            impl.startReplaceableGroup(1157296644);
            boolean widthChanged = impl.changed(onWidthChange);
            Object rememberedValue2 = impl.nextSlot();
            // Same caching rule as the length listener, keyed on onWidthChange.
            if (widthChanged || rememberedValue2 == empty) {
                final class WidthChangeListener extends Lambda implements Function1 {
                    public WidthChangeListener() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        String it = (String) obj;
                        Intrinsics.checkNotNullParameter(it, "it");
                        onWidthChange.invoke(LayoutSpacing.filterInput(it));
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue2 = new WidthChangeListener();
                impl.updateRememberedValue(rememberedValue2);
            }
            impl.end(false);
            // dirty << 6 & 7168 moves width's slot (mask 112) into the same fourth-argument slot.
            // An unchanged width, 16, becomes 1024.
            TextFieldsKt.textField(widthLabel, null, null, width, (Function1) rememberedValue2, null, null, fieldModifier2, false, false, textFieldPadding2, textFieldParams2, false, 0, prefixVisualTransformation2, null, impl, dirty << 6 & 7168, 6, 45926);
            // Closes the first row's groups before the second divider.
            ComposerGroups.endGroups(impl, false, true, false, false);
            PaddedDividerKt.paddedDivider(companion, 16, impl, 6, 693286680);
            MeasurePolicy rowMeasurePolicy2 = RowLayout.rowMeasurePolicy(rowArrangement, rowAlignment, impl);
            impl.startReplaceableGroup(-1323940314);
            Alignment.VerticalAlignment verticalAlignment2 = Alignment.VERTICAL;
            int compositeKeyHash3 = impl.compoundKeyHash;
            SlotTable currentCompositionLocalMap3 = impl.currentCompositionLocalMap();
            ComposableLambdaImpl factory3 = LayoutKt.materializerOf(companion);
            if (!(applier instanceof Applier)) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(newComposeNode);
            } else {
                impl.useNode();
            }
            Updater.set(impl, rowMeasurePolicy2, setMeasurePolicy);
            Updater.set(impl, currentCompositionLocalMap3, setCompositionLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), compositeKeyHash3)) {
                ComposeIdHelper.applyCompositeKeyHash(compositeKeyHash3, impl, compositeKeyHash3, setCompositeKeyHash);
            }
            LayoutHelper.materialize(0, factory3, new ComposableContent<>(impl), impl, 2058660585);
            Modifier fieldModifier3 = FieldModifiersKt.inputField(rowScope.weight(companion, true));
            String thicknessLabel = StringResources.stringResource(com.obrovia.brico.R.string.tvThickness, impl);
            // Thickness uses the tvCentimetersLabel unit string. Its padding differs from the
            // other fields only in the third value, 7 instead of 6.
            PrefixVisualTransformation prefixVisualTransformation3 = new PrefixVisualTransformation(StringResources.stringResource(com.obrovia.brico.R.string.tvCentimetersLabel, impl));
            TextFieldPadding textFieldPadding3 = new TextFieldPadding(0, 3, 7, 3);
            // The last field closes the keyboard and reports that input is complete
            final class ThicknessFocusListener extends Lambda implements Function1 {
                public ThicknessFocusListener() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$$receiver");
                    // clearFocus(true) forces focus off the field. The keyboard is hidden only
                    // when a controller was found, and onInputFinished runs last, after both.
                    focusManager2.clearFocus(true);
                    SoftwareKeyboardController controller = keyboardController2;
                    if (controller != null) {
                        controller.hide();
                    }
                    onInputFinished.invoke();
                    return Unit.INSTANCE;
                }
            }
            // The focus listener is built anew on each composition and is not remembered, unlike
            // the change listeners.
            TextFieldParams textFieldParams3 = new TextFieldParams(new ThicknessFocusListener(), null, null, 62);
            impl.startReplaceableGroup(1157296644);
            // Same caching rule, keyed on onThicknessChange.
            boolean thicknessChanged = impl.changed(onThicknessChange);
            Object rememberedValue3 = impl.nextSlot();
            if (thicknessChanged || rememberedValue3 == empty) {
                final class ThicknessChangeListener extends Lambda implements Function1 {
                    public ThicknessChangeListener() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        String it = (String) obj;
                        Intrinsics.checkNotNullParameter(it, "it");
                        onThicknessChange.invoke(LayoutSpacing.filterInput(it));
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue3 = new ThicknessChangeListener();
                impl.updateRememberedValue(rememberedValue3);
            }
            impl.end(false);
            // dirty << 3 & 7168 moves thickness's slot (mask 896) into the fourth-argument slot. A
            // changed thickness, 256, becomes 2048.
            TextFieldsKt.textField(thicknessLabel, null, null, thickness, (Function1) rememberedValue3, null, null, fieldModifier3, false, false, textFieldPadding3, textFieldParams3, false, 0, prefixVisualTransformation3, null, impl, dirty << 3 & 7168, 6, 45926);
            // A 48-wide spacer and then a weighted spacer follow the field. This mirrors the first
            // row's field, spacer, field pattern, with a spacer standing where the width field
            // would be.
            LayoutSpacing.spacer(SizeKt.width(companion, spacing), impl, 6);
            LayoutSpacing.spacer(rowScope.weight(companion, true), impl, 0);
            // Closes the third row and then the column, in reverse order of opening. A missing or
            // extra end would misalign the slot table.
            impl.end(false);
            impl.end(true);
            ComposerGroups.endGroups(impl, false, false, false, true);
            impl.end(false);
            impl.end(false);
            modifier2 = modifier3;
        }
        // endRestartGroup returns null when no restart scope is needed. Otherwise the block calls
        // this function again with the same values, the resolved modifier, changed | 1 passed
        // through ChangedFlags.update, and the original defaultMask.
        ScopeUpdateScope s = impl.endRestartGroup();
        if (s != null) {
            final Modifier modifier4 = modifier2;
            final class DimensionFieldsContent extends Lambda implements Function2 {
                public DimensionFieldsContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object value, Object value2) {
                    Composer composer2 = (Composer) value;
                    ((Number) value2).intValue();
                    ConcreteSlabInputKt.ConcreteSlabDimensionFields(length, width, thickness, modifier4, onLengthChange, onWidthChange, onThicknessChange, onInputFinished, composer2, ChangedFlags.update(changed | 1), defaultMask);
                    return Unit.INSTANCE;
                }
            }
            s.block = new DimensionFieldsContent();
        }
    }

    /**
     * Entry composable for a Calculator.ConcreteSlab form. It null-checks calculator and both
     * callbacks, and uses Modifier.Companion when bit 2 of defaultMask is set. It calls
     * ConcreteSlabDimensionFields on every invocation, with no skip check of its own.
     */
    public static final void ConcreteSlabForm(
            final Calculator.ConcreteSlab calculator,
            Modifier modifier,
            final Function1<? super Calculator, ?> onCalculatorUpdated,
            final Function0<?> onInputFinished,
            Composer composer,
            final int changed,
            final int defaultMask) {
        Intrinsics.checkNotNullParameter(calculator, "calculator");
        Intrinsics.checkNotNullParameter(onCalculatorUpdated, "onCalculatorUpdated");
        Intrinsics.checkNotNullParameter(onInputFinished, "onInputFinished");
        ComposerImpl impl = composer.startRestartGroup(-207003262);
        Modifier modifier2;
        if ((defaultMask & 2) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        Alignment.VerticalAlignment alignmentVertical = Alignment.VERTICAL;
        // Adds horizontal padding of 16 around the fields, on top of the caller's modifier.
        Modifier modifier3 = PaddingKt.paddingHorizontal(modifier2, 16, 0.0F, 2);
        // Each handler works from the calculator captured in this composition. It calls the
        // matching update method with the filtered text and passes the returned Calculator to
        // onCalculatorUpdated. The form shows the new values only once it is composed again with
        // that Calculator.
        final class LengthUpdateHandler extends Lambda implements Function1 {
            public LengthUpdateHandler() {
                super(1);
            }

            @Override
            public final Object invoke(Object object) {
                String it = (String) object;
                Intrinsics.checkNotNullParameter(it, "it");
                Calculator updatedCalculator = calculator.updateLength(it);
                onCalculatorUpdated.invoke(updatedCalculator);
                return Unit.INSTANCE;
            }
        }
        // Same pattern for width, through updateWidth.
        final class WidthUpdateHandler extends Lambda implements Function1 {
            public WidthUpdateHandler() {
                super(1);
            }

            @Override
            public final Object invoke(Object object) {
                String it = (String) object;
                Intrinsics.checkNotNullParameter(it, "it");
                Calculator updatedCalculator = calculator.updateWidth(it);
                onCalculatorUpdated.invoke(updatedCalculator);
                return Unit.INSTANCE;
            }
        }
        // Same pattern for thickness, through updateThickness.
        final class ThicknessUpdateHandler extends Lambda implements Function1 {
            public ThicknessUpdateHandler() {
                super(1);
            }

            @Override
            public final Object invoke(Object object) {
                String it = (String) object;
                Intrinsics.checkNotNullParameter(it, "it");
                Calculator updatedCalculator = calculator.updateThickness(it);
                onCalculatorUpdated.invoke(updatedCalculator);
                return Unit.INSTANCE;
            }
        }
        // New handler objects are created on each composition. changed << 12 & 29360128 moves
        // onInputFinished's slot from this function's fourth position (mask 7168) to the eighth
        // position of ConcreteSlabDimensionFields, since 7168 << 12 = 29360128. Other slots are
        // left empty, and defaultMask 0 means modifier3 is used as given.
        ConcreteSlabDimensionFields(calculator.getCalculation().getLength(), calculator.getCalculation().getWidth(), calculator.getCalculation().getThickness(), modifier3, new LengthUpdateHandler(), new WidthUpdateHandler(), new ThicknessUpdateHandler(), onInputFinished, impl, changed << 12 & 29360128, 0);
        ScopeUpdateScope s = impl.endRestartGroup();
        // The restart block replays ConcreteSlabForm with the same calculator and callbacks, the
        // resolved modifier and the original defaultMask.
        if (s != null) {
            final Modifier modifier4 = modifier2;
            final class DimensionFieldsUpdate extends Lambda implements Function2 {
                public DimensionFieldsUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object value, Object value2) {
                    Composer composer2 = (Composer) value;
                    ((Number) value2).intValue();
                    ConcreteSlabInputKt.ConcreteSlabForm(calculator, modifier4, onCalculatorUpdated, onInputFinished, composer2, ChangedFlags.update(changed | 1), defaultMask);
                    return Unit.INSTANCE;
                }
            }
            s.block = new DimensionFieldsUpdate();
        }
    }

}
