/*
 * Composes the dimension inputs of a chape calculator. CalculatorInput reads length, width and
 * thickness from calculator.getCalculation() and passes them to DimensionFields. Its callbacks
 * turn each edited string into a new Calculator through updateLength, updateWidth or
 * updateThickness and hand that Calculator to onCalculatorUpdated. DimensionFields lays out a
 * column with a heading, a first row with the length and width fields, and a second row with the
 * thickness field. Each edit passes through LayoutSpacing.filterNumeric before reaching its
 * callback, and both functions register a restart lambda so the composer can rerun them with the
 * same arguments.
 */
package app.calculator.ui3;

import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.q2_2;
import androidx.compose.ui.platform.u1_2;
import androidx.compose.ui.platform.x4_2;

import k1.AlignmentCompanion;
import androidx.compose.ui.BiasAlignment;

import app.ui.components.TextFieldsKt;

import com.obrovia.calculators.domain.models.Calculator;

import kotlin.Unit;

import androidx.compose.ui.focus.FocusManager;

import androidx.compose.foundation.text.KeyboardActionScope;
import layout.LayoutSpacing;
import foundation.TextFieldPadding;
import foundation.TextFieldParams;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import e0.ComposerGroups;
import e0.LayoutHelper;


import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.foundation.layout.Arrangement;
import k0.ColumnLayout;
import k0.RowLayout;
import androidx.compose.foundation.layout.RowScopeInstance;

import c2.LayoutNodeFactory;
import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.modifiers.FieldModifiersKt;
import app.calculators.ui.CalculatorContent;

import androidx.compose.ui.node.LayoutNode;

import ob.ChangedFlags;

import x1.StringResources;

import androidx.compose.runtime.Applier;
import z0.ComposableContent;
import runtime.ComposeMarkers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import text.format.PrefixVisualTransformation;

public final class CalculatorInputKt {
    public static final void CalculatorInput(Calculator.Chape calculator, androidx.compose.ui.e_2 modifier,
            Function1<? super Calculator, ?> onCalculatorUpdated, Function0<?> onInputFinished, Composer composer,
            int changed, int defaults) {
        // checkNotNullParameter throws a NullPointerException that names the parameter, so a null
        // argument fails before any group is started.
        Intrinsics.checkNotNullParameter(calculator, "calculator");
        Intrinsics.checkNotNullParameter(onCalculatorUpdated, "onCalculatorUpdated");
        Intrinsics.checkNotNullParameter(onInputFinished, "onInputFinished");
        // The restart group opened here is closed by endRestartGroup below, and everything emitted
        // between the two belongs to this call.
        ComposerImpl startRestartGroup = composer.startRestartGroup(1335730702);
        androidx.compose.ui.e_2 appliedModifier;
        // Bit 2 of defaults marks an omitted modifier. It is then replaced by the companion value
        // that DimensionFields also builds on.
        if ((defaults & 2) != 0) {
            appliedModifier = androidx.compose.ui.e_2.a_2.c;
        } else {
            appliedModifier = modifier;
        }
        ComposeMarkers.Marker marker = ComposeMarkers.marker;
        androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.h(appliedModifier, 16, 0.0F, 2);
        // Each of the three update lambdas captures the calculator of this call, so an edit is
        // applied to the calculator as it stood when this composition ran. onCalculatorUpdated
        // receives the Calculator that the update method returns.
        final class UpdateLength extends Lambda implements Function1 {
            public UpdateLength() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                Calculator updated = calculator.updateLength(it);
                onCalculatorUpdated.invoke(updated);
                return Unit.INSTANCE;
            }
        }
        // Same as UpdateLength, for the width string.
        final class UpdateWidth extends Lambda implements Function1 {
            public UpdateWidth() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                Calculator updated = calculator.updateWidth(it);
                onCalculatorUpdated.invoke(updated);
                return Unit.INSTANCE;
            }
        }
        // Same as UpdateLength, for the thickness string.
        final class UpdateThickness extends Lambda implements Function1 {
            public UpdateThickness() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                Calculator updated = calculator.updateThickness(it);
                onCalculatorUpdated.invoke(updated);
                return Unit.INSTANCE;
            }
        }
        // Only the bits of changed inside 0x1c00 are passed on. Shifted left by 12 they land in
        // 0x1c00000, the slot DimensionFields uses for onThicknessFocus, the parameter that
        // receives onInputFinished. The other slots stay 0, so DimensionFields checks those
        // arguments itself.
        DimensionFields(calculator.getCalculation().getLength(), calculator.getCalculation().getWidth(),
                calculator.getCalculation().getThickness(), paddedModifier, new UpdateLength(), new UpdateWidth(),
                new UpdateThickness(), onInputFinished, startRestartGroup, changed << 12 & 0x1c00000, 0);
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // A non-null scope means the composer may rerun this call. Its block is set so that the
        // rerun repeats the call with the captured arguments.
        if (endRestartGroup != null) {
            androidx.compose.ui.e_2 restartModifier = appliedModifier;
            // Re-invokes this composable when its scope is recomposed
            final class RestartCalculatorInput extends Lambda implements Function2 {
                public RestartCalculatorInput() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 goes through updateChangedFlags. defaults is passed again, so an
                    // omitted modifier resolves to the companion value once more.
                    CalculatorInputKt.CalculatorInput(calculator, restartModifier, onCalculatorUpdated, onInputFinished, composer2,
                            ChangedFlags.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new RestartCalculatorInput();
        }
    }

    /**
     * Slots in changed and dirty follow the masks below: length 0xe, width 0x70, thickness 0x380,
     * modifier 0x1c00, the three text callbacks 0xe000, 0x70000 and 0x380000, and onThicknessFocus
     * 0x1c00000. Bits 1, 2, 4 and so on up to 0x80 of defaults mark the same parameters, in the
     * same order, as omitted.
     */
    public static final void DimensionFields(String length, String width, String thickness, androidx.compose.ui.e_2 modifier,
            Function1<? super String, Unit> onLengthChanged, Function1<? super String, Unit> onWidthChanged,
            Function1<? super String, Unit> onThicknessChanged, Function0<?> onThicknessFocus, Composer composer,
            int changed, int defaults) {
        // Change-tracking bits for each parameter, used to skip recomposition when nothing changed
        int dirty = changed;
        ComposerImpl startRestartGroup = composer.startRestartGroup(172209177);
        // Each slot is filled the same way. An omitted parameter gets all of its slot bits (6 for
        // length) with no check. Bits already given by the caller are kept. Otherwise the composer
        // compares the value, giving 4 if it changed and 2 if not, shifted into the slot.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.changed(length) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.changed(width) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.changed(thickness) ? 256 : 128;
        }
        // currentModifier holds the given modifier in all three branches. Only the column below
        // swaps in the companion value when bit 8 of defaults is set.
        int modifierDefault = defaults & 8;
        androidx.compose.ui.e_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            currentModifier = modifier;
            dirty |= startRestartGroup.changed(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            // Callbacks are compared with changedInstance, the plain values with changed.
            dirty |= startRestartGroup.changedInstance(onLengthChanged) ? 16384 : 8192;
        }
        int widthBits;
        if ((defaults & 0x20) != 0) {
            widthBits = 196608;
            dirty |= widthBits;
        } else if ((0x70000 & changed) == 0) {
            widthBits = startRestartGroup.changedInstance(onWidthChanged) ? 131072 : 65536;
            dirty |= widthBits;
        }
        int thicknessBits;
        if ((defaults & 0x40) != 0) {
            thicknessBits = 1572864;
            dirty |= thicknessBits;
        } else if ((0x380000 & changed) == 0) {
            thicknessBits = startRestartGroup.changedInstance(onThicknessChanged) ? 1048576 : 524288;
            dirty |= thicknessBits;
        }
        int finishBits;
        if ((defaults & 0x80) != 0) {
            finishBits = 12582912;
            dirty |= finishBits;
        } else if ((0x1c00000 & changed) == 0) {
            finishBits = startRestartGroup.changedInstance(onThicknessFocus) ? 8388608 : 4194304;
            dirty |= finishBits;
        }
        // Worked example: with changed 0 and no parameter changed, the slots add up to 2 + 16 +
        // 128 + 1024 + 8192 + 65536 + 524288 + 4194304 = 4793490, which the mask leaves as it is,
        // so the body is skipped when the composer allows it. An omitted parameter's 6 also masks
        // down to 2. A changed value's 4 masks to 0 and the test fails.
        if ((0x16db6db & dirty) == 4793490 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // companion is the base modifier for the rows, the spacers and the weighted fields
            // below.
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 columnModifier = companion;
            if (modifierDefault == 0) {
                columnModifier = currentModifier;
            }
            ComposeMarkers.Marker marker = ComposeMarkers.marker;
            // The keyboard controller and the FocusManager are read once here and captured by
            // OnThicknessDone.
            x4_2 softwareKeyboardController = q2_2.a(startRestartGroup);
            FocusManager focusManager = (FocusManager) startRestartGroup.consume(u1_2.f_3);
            startRestartGroup.startReplaceableGroup(-483455358);
            // The column stacks its children from the top, aligned to the start.
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Alignments.Start, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int columnKeyHash = startRestartGroup.compoundKeyHash;
            CompositionLocalMap columnLocals = startRestartGroup.getCurrentCompositionLocalMap();
            LayoutNode.companion.getClass();
            e_2$a constructor = LayoutNode.Companion.Constructor;
            ComposableLambdaImpl columnMaterializer = LayoutNodeFactory.materializerOf(columnModifier);
            int materializerFlags = ((dirty >> 9 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            Applier applier = startRestartGroup.applier;
            if (!(applier instanceof Applier)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            // A new node is created only while inserting, as on the first composition. Later
            // compositions reuse the node already in place.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            LayoutNode.Companion.MeasurePolicySetter setMeasurePolicy = LayoutNode.Companion.SetMeasurePolicy;
            Updater.set(startRestartGroup, columnPolicy, setMeasurePolicy);
            LayoutNode.Companion.LocalsSetter setLocals = LayoutNode.Companion.SetResolvedCompositionLocals;
            Updater.set(startRestartGroup, columnLocals, setLocals);
            LayoutNode.Companion.KeyHashSetter setKeyHash = LayoutNode.Companion.SetCompositeKeyHash;
            // The key hash is written on insertion, or when the stored one differs.
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.nextSlot(), columnKeyHash)) {
                androidx.datastore.preferences.protobuf.s_2.d(columnKeyHash, startRestartGroup, columnKeyHash, setKeyHash);
            }
            // The column's modifier is materialized and its content group opened. The heading, the
            // dividers and the rows that follow are its children until the matching ends at the
            // bottom.
            LayoutHelper.materialize(materializerFlags >> 3 & 0x70, columnMaterializer, new ComposableContent<>(startRestartGroup), startRestartGroup, 2058660585);
            // The heading text is the tvChapeDimensionsTile string.
            CalculatorContent.HeadingText(StringResources.stringResource(com.obrovia.brico.R.string.tvChapeDimensionsTile, startRestartGroup), null, startRestartGroup, 0, 2);
            // PaddedDivider adds a spacer of 24 from companion. It then opens the replaceable
            // group with key 693286680, inside which the first row is emitted.
            PaddedDividerKt.PaddedDivider(companion, 24, startRestartGroup, 6, 693286680);

            // First row: length and width
            Arrangement.Horizontal start = Arrangement.Start;
            BiasAlignment.Vertical rowAlignment = AlignmentCompanion.Alignments.centerVertically;
            // The row lays its children out from the start and centers them vertically.
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(start, rowAlignment, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int rowKeyHash = startRestartGroup.compoundKeyHash;
            CompositionLocalMap rowLocals = startRestartGroup.getCurrentCompositionLocalMap();
            // Rows are built from companion alone, so the caller's modifier applies only to the
            // column.
            ComposableLambdaImpl rowMaterializer = LayoutNodeFactory.materializerOf(companion);
            if (!(applier instanceof Applier)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Updater.set(startRestartGroup, rowPolicy, setMeasurePolicy);
            Updater.set(startRestartGroup, rowLocals, setLocals);
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.nextSlot(), rowKeyHash)) {
                androidx.datastore.preferences.protobuf.s_2.d(rowKeyHash, startRestartGroup, rowKeyHash, setKeyHash);
            }
            LayoutHelper.materialize(0, rowMaterializer, new ComposableContent<>(startRestartGroup), startRestartGroup, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Both fields in this row use weight(true), so they share equally the space left after
            // the 48 spacer.
            androidx.compose.ui.e_2 lengthModifier = FieldModifiersKt.inputField(rowScope.weight(companion, true));
            String lengthLabel = StringResources.stringResource(com.obrovia.brico.R.string.tvLength, startRestartGroup);
            // The field shows the tvMetersLabel string through PrefixVisualTransformation.
            // Thickness uses tvCentimetersLabel instead.
            PrefixVisualTransformation lengthUnit = new PrefixVisualTransformation(StringResources.stringResource(com.obrovia.brico.R.string.tvMetersLabel, startRestartGroup));
            TextFieldPadding lengthPadding = new TextFieldPadding(0, 3, 6, 3);
            // The length field's keyboard action is FirstNumericKeyboardLambda, one instance
            // shared across compositions.
            TextFieldParams lengthParams = new TextFieldParams(null, FirstNumericKeyboardLambda.instance, null, 59);
            // The filtering wrapper is kept in a slot and rebuilt only when onLengthChanged
            // changes or the slot is still Empty. end(false) closes this group.
            startRestartGroup.startReplaceableGroup(1157296644);
            boolean lengthChanged = startRestartGroup.changed(onLengthChanged);
            Object lengthCallback = startRestartGroup.nextSlot();
            Composer.ComposerCompanion.EmptyValue empty = Composer.ComposerCompanion.Empty;
            if (lengthChanged || lengthCallback == empty) {
                final class FilterLength extends Lambda implements Function1 {
                    public FilterLength() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        String str = (String) obj;
                        Intrinsics.checkNotNullParameter(str, "it");
                        // Input goes through LayoutSpacing.filterNumeric, so onLengthChanged gets
                        // its result rather than the raw typed text.
                        onLengthChanged.invoke(LayoutSpacing.filterNumeric(str));
                        return Unit.INSTANCE;
                    }
                }
                lengthCallback = new FilterLength();
                startRestartGroup.updateValue(lengthCallback);
            }
            startRestartGroup.end(false);
            Function1 lengthCallbackFunction = (Function1) lengthCallback;
            x4_2 keyboardController = softwareKeyboardController;
            FocusManager fieldFocusManager = focusManager;
            // dirty << 9 & 0x1c00 moves length's slot (0xe) to 0x1c00, the slot of textField's
            // fourth argument, which is length. Width and thickness use shifts of 6 and 3 to move
            // their own slots, 0x70 and 0x380, to the same place.
            TextFieldsKt.textField(lengthLabel, null, null, length, lengthCallbackFunction, null, null, lengthModifier, false, false,
                    lengthPadding, lengthParams, false, 0, lengthUnit, null, startRestartGroup, dirty << 9 & 0x1c00, 6, 45926);
            // The same 48 spacer sits between the first row's fields and after the thickness
            // field, which keeps the layouts of both rows alike.
            float spacerWidth = 48;
            LayoutSpacing.Spacer(androidx.compose.foundation.layout.f_2.p(companion, spacerWidth), startRestartGroup, 6);
            androidx.compose.ui.e_2 widthModifier = FieldModifiersKt.inputField(rowScope.weight(companion, true));
            String widthLabel = StringResources.stringResource(com.obrovia.brico.R.string.tvWidth, startRestartGroup);
            PrefixVisualTransformation widthUnit = new PrefixVisualTransformation(StringResources.stringResource(com.obrovia.brico.R.string.tvMetersLabel, startRestartGroup));
            TextFieldPadding widthPadding = new TextFieldPadding(0, 3, 6, 3);
            TextFieldParams widthParams = new TextFieldParams(null, SecondNumericKeyboardLambda.instance, null, 59);
            startRestartGroup.startReplaceableGroup(1157296644);
            boolean widthChanged = startRestartGroup.changed(onWidthChanged);
            Object widthCallback = startRestartGroup.nextSlot();
            // Same remembering as the length wrapper, keyed on onWidthChanged.
            if (widthChanged || widthCallback == empty) {
                final class FilterWidth extends Lambda implements Function1 {
                    public FilterWidth() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        String str = (String) obj;
                        Intrinsics.checkNotNullParameter(str, "it");
                        onWidthChanged.invoke(LayoutSpacing.filterNumeric(str));
                        return Unit.INSTANCE;
                    }
                }
                widthCallback = new FilterWidth();
                startRestartGroup.updateValue(widthCallback);
            }
            startRestartGroup.end(false);
            TextFieldsKt.textField(widthLabel, null, null, width, (Function1) widthCallback, null, null, widthModifier, false, false,
                    widthPadding, widthParams, false, 0, widthUnit, null, startRestartGroup, dirty << 6 & 0x1c00, 6, 45926);
            ComposerGroups.endGroups(startRestartGroup, false, true, false, false);
            // A spacer of 16, then the group for the second row, opened as at the first divider.
            PaddedDividerKt.PaddedDivider(companion, 16, startRestartGroup, 6, 693286680);

            // Second row: thickness
            MeasurePolicy secondRowPolicy = RowLayout.rowMeasurePolicy(start, rowAlignment, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            ComposeMarkers.Marker rowMarker = ComposeMarkers.marker;
            int secondRowKeyHash = startRestartGroup.compoundKeyHash;
            CompositionLocalMap secondRowLocals = startRestartGroup.getCurrentCompositionLocalMap();
            ComposableLambdaImpl secondRowMaterializer = LayoutNodeFactory.materializerOf(companion);
            if (!(applier instanceof Applier)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Updater.set(startRestartGroup, secondRowPolicy, setMeasurePolicy);
            Updater.set(startRestartGroup, secondRowLocals, setLocals);
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.nextSlot(), secondRowKeyHash)) {
                androidx.datastore.preferences.protobuf.s_2.d(secondRowKeyHash, startRestartGroup, secondRowKeyHash, setKeyHash);
            }
            LayoutHelper.materialize(0, secondRowMaterializer, new ComposableContent<>(startRestartGroup), startRestartGroup, 2058660585);
            androidx.compose.ui.e_2 thicknessModifier = FieldModifiersKt.inputField(rowScope.weight(companion, true));
            String thicknessLabel = StringResources.stringResource(com.obrovia.brico.R.string.tvThickness, startRestartGroup);
            PrefixVisualTransformation thicknessUnit = new PrefixVisualTransformation(StringResources.stringResource(com.obrovia.brico.R.string.tvCentimetersLabel, startRestartGroup));
            // This padding differs from that of the other two fields only in its third argument.
            TextFieldPadding thicknessPadding = new TextFieldPadding(0, 3, 7, 3);
            // Last field: clear focus, hide the keyboard and finish the input
            final class OnThicknessDone extends Lambda implements Function1 {
                public OnThicknessDone() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    // Focus is cleared and the keyboard controller, which may be null, is called
                    // before onThicknessFocus. The callback therefore runs after focus has been
                    // cleared.
                    Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$$receiver");
                    fieldFocusManager.clearFocus(true);
                    x4_2 controller = keyboardController;
                    if (controller != null) {
                        controller.b();
                    }
                    onThicknessFocus.invoke();
                    return Unit.INSTANCE;
                }
            }
            // Unlike the first two fields, thickness passes its action handler as the first
            // argument of TextFieldParams, with a different flag value.
            TextFieldParams thicknessParams = new TextFieldParams(new OnThicknessDone(), null, null, 62);
            startRestartGroup.startReplaceableGroup(1157296644);
            boolean thicknessChanged = startRestartGroup.changed(onThicknessChanged);
            Object thicknessCallback = startRestartGroup.nextSlot();
            // Same remembering as the length wrapper, keyed on onThicknessChanged.
            if (thicknessChanged || thicknessCallback == empty) {
                final class FilterThickness extends Lambda implements Function1 {
                    public FilterThickness() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        String str = (String) obj;
                        Intrinsics.checkNotNullParameter(str, "it");
                        onThicknessChanged.invoke(LayoutSpacing.filterNumeric(str));
                        return Unit.INSTANCE;
                    }
                }
                thicknessCallback = new FilterThickness();
                startRestartGroup.updateValue(thicknessCallback);
            }
            startRestartGroup.end(false);
            TextFieldsKt.textField(thicknessLabel, null, null, thickness, (Function1) thicknessCallback, null, null, thicknessModifier, false, false,
                    thicknessPadding, thicknessParams, false, 0, thicknessUnit, null, startRestartGroup, dirty << 3 & 0x1c00, 6, 45926);
            // The trailing 48 spacer and a weighted spacer repeat the first row's layout of
            // weight, 48, weight. The thickness field therefore gets the same width and position
            // as the length field.
            LayoutSpacing.Spacer(androidx.compose.foundation.layout.f_2.p(companion, spacerWidth), startRestartGroup, 6);
            LayoutSpacing.Spacer(rowScope.weight(companion, true), startRestartGroup, 0);
            // These ends close, in reverse order, the groups and nodes opened for the second row
            // and the column. They must balance the starts above.
            startRestartGroup.end(false);
            startRestartGroup.end(true);
            ComposerGroups.endGroups(startRestartGroup, false, false, false, true);
            startRestartGroup.end(false);
            startRestartGroup.end(false);
            // The restart below then receives the modifier the column used.
            currentModifier = columnModifier;
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // Same restart registration as in CalculatorInput: it reruns DimensionFields with the
        // captured arguments and defaults.
        if (endRestartGroup != null) {
            androidx.compose.ui.e_2 restartModifier = currentModifier;
            // Re-invokes this composable when its scope is recomposed
            final class RestartDimensionFields extends Lambda implements Function2 {
                public RestartDimensionFields() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    CalculatorInputKt.DimensionFields(length, width, thickness, restartModifier, onLengthChanged, onWidthChanged,
                            onThicknessChanged, onThicknessFocus, composer2, ChangedFlags.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new RestartDimensionFields();
        }
    }
}
