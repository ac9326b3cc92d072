/*
 * Renders the bricks-and-cement calculator input screen with Jetpack Compose. BricksCementContent
 * is the entry point: WallDimensionFields collects wall length and height, and BrickPicker shows
 * the chosen brick with a dropdown and its dimensions. BricksCementContent owns the only
 * screen-level state, a remembered expanded flag, and reads length, height, brick and supported
 * bricks from the calculator's calculation. Edits flow upward: each field or menu callback turns
 * input into a new Calculator through updateLength, updateHeight or updateBrick and hands it to
 * onCalculatorUpdated, so shown values change only once the caller passes a new calculator back.
 * Each function opens its layout nodes and closes them in reverse order, then registers a Restart
 * lambda that calls the same function again with its original arguments.
 */
package app.calculator.ui3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.q2_2;
import androidx.compose.ui.platform.u1_2;

import app.calculators.ui.CalculatorContent;
import app.ui.components.TextFieldsKt;

import c2.h0_2;
import c2.j0_2;

import com.obrovia.calculators.domain.models.Calculation;
import com.obrovia.calculators.domain.models.Calculator;

import e2.e_2$a_2$a;
import e2.e_2$a_2$d;
import e2.e_2$a_2$f;

import f0.a0_2;

import java.util.List;
import java.util.Map;

import k0.d_2$j;
import k0.m1_2;
import k0.o1_2;
import k0.p1_2;

import ob.d0_2;

import p1.b0_2;

import s0.f1_2;
import s0.u0_2;
import s0.v0_2;
import s0.w0_2;

import text.format.PrefixVisualTransformation;

import v0.u3_2;

import z0.c2_2;
import z0.f0_2;
import z0.f0_2$b;
import z0.j2_2;
import z0.j_2$a_2$a;
import z0.r1_2;
import z0.s3_2;
import z0.t3_2;
import z0.y2_2;

/**
 * Holds only static functions and no fields, so all state lives in holders obtained through the
 * composer handed to each call.
 */
public final class BricksCementKt {
    /**
     * Draws a heading, then a row holding two children: a column with a read-only brick type field
     * and length, width and height rows, and a box with a brick image. The field click, the
     * trailing icon and menu dismissal all call onExpandedChanged, so the caller alone decides
     * whether the menu is open. The dropdown width comes from inputSize, which SizeUpdater fills
     * once the field is positioned.
     */
    public static final void BrickPicker(boolean expanded, Calculation.BricksCement.Brick brick,
            Map<Calculation.BricksCement.BrickType, ? extends List<Calculation.BricksCement.Brick>> supportedBricks,
            Modifier modifier, ss.l_2<? super Calculation.BricksCement.Brick, fs.r_2> onBrickSelected,
            ss.a_2<fs.r_2> onExpandedChanged, z0.j_2 composer, int changed, int defaults) {
        z0.k_2 composerImpl = composer.m(-1542328318);
        // companion is the base for every child modifier built below, while actualModifier goes
        // only to the outer column and the restart.
        Modifier companion = Modifier.Companion.c;
        Modifier actualModifier;
        // Bit 8 of defaults marks modifier as omitted, and then the plain companion is used;
        // BricksCementContent passes 0, so its pickerModifier is used there.
        if ((defaults & 8) != 0) {
            actualModifier = companion;
        } else {
            actualModifier = modifier;
        }
        f0_2$b marker = f0_2.a_5;
        // Remembered size of the brick type input, used to size the dropdown menu.
        composerImpl.e(-492369756);
        Object sizeState = composerImpl.i0();
        j_2$a_2$a empty = z0.j_2.a_2.a;
        // The holder is made only when the cached object is the empty marker, starting from
        // o1.f_2.b; on later passes the same holder comes back, so a size measured earlier is not
        // reset to the initial value.
        if (sizeState == empty) {
            long initialSize = o1.f_2.b;
            sizeState = a0_2.i(new o1.f_2(initialSize), s3_2.a);
            composerImpl.L0(sizeState);
        }
        composerImpl.W(false);
        // inputSize links layout and menu: SizeUpdater writes each measured size into it, and
        // TrailingContent reads it to build the dropdown modifier.
        r1_2 inputSize = (r1_2) sizeState;
        composerImpl.e(123354039);
        // The ts.m_2.a check against Brick.EMPTY picks the localized tvSelect prompt; when it
        // fails, the brick's own getLabel() text is shown in the field.
        String selectedLabel = ts.m_2.a(brick, Calculation.BricksCement.Brick.Companion.getEMPTY())
                ? x1.c_2.f(com.obrovia.brico.R.string.tvSelect, composerImpl) : brick.getLabel();
        composerImpl.W(false);
        composerImpl.e(-483455358);
        d_2$j vertical = k0.d_2.c;
        k1.b_2.a_2 start = k1.a_2.a_3.m;
        h0_2 columnPolicy = k0.o_2.a(vertical, start, composerImpl);
        composerImpl.e(-1323940314);
        int columnHash = composerImpl.N;
        c2_2 columnLocals = composerImpl.Q();
        e2.e_2.n.getClass();
        e_2$a constructor = e2.e_2.a_2.b_4;
        g1.a_2 columnContent = c2.w_2.a(actualModifier);
        // Worked value: BricksCementContent passes changed = 3584, so 3584 >> 9 = 7, & 0xe = 6, <<
        // 3 = 48, << 9 = 24576, and & 0x1c00 leaves 0, giving columnFlags = 6 and 0 for the
        // content call below.
        int columnFlags = ((changed >> 9 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
        z0.d_2 applier = composerImpl.a;
        // Every node opened in this method repeats this applier check, and the branch ends in
        // throw null, so nothing after it runs when the check fails.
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
        t3_2.c(composerImpl, columnPolicy, setMeasurePolicy);
        e_2$a_2$f setLocals = e2.e_2.a_2.e_4;
        t3_2.c(composerImpl, columnLocals, setLocals);
        e_2$a_2$a setHash = e2.e_2.a_2.i;
        // The hash is written only when M is set or the value from i0() does not match columnHash,
        // so an unchanged node skips the write on later passes.
        if (composerImpl.M || !ts.m_2.a(composerImpl.i0(), columnHash)) {
            androidx.datastore.preferences.protobuf.s_2.d(columnHash, composerImpl, columnHash, setHash);
        }
        // Each node follows the same order: measure policy, locals and hash are set before its
        // content lambda runs, and each opened node later needs its matching closing call.
        e0.h_2.b(columnFlags >> 3 & 0x70, columnContent, new y2_2<>(composerImpl), composerImpl, 2058660585);
        CalculatorContent.HeadingText(x1.c_2.f(com.obrovia.brico.R.string.tvBricksCementBrickDimensionTitle,
                composerImpl), null, composerImpl, 0, 2);
        f1_2.a(androidx.compose.foundation.layout.f_2.f(companion, 24), composerImpl, 6);
        Modifier rowModifier = androidx.compose.foundation.layout.f_2.f(companion, 150);
        composerImpl.e(693286680);
        h0_2 rowPolicy = m1_2.a(k0.d_2.a, k1.a_2.a_3.j, composerImpl);
        composerImpl.e(-1323940314);
        int rowHash = composerImpl.N;
        c2_2 rowLocals = composerImpl.Q();
        g1.a_2 rowContent = c2.w_2.a(rowModifier);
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
        t3_2.c(composerImpl, rowPolicy, setMeasurePolicy);
        t3_2.c(composerImpl, rowLocals, setLocals);
        if (composerImpl.M || !ts.m_2.a(composerImpl.i0(), rowHash)) {
            androidx.datastore.preferences.protobuf.s_2.d(rowHash, composerImpl, rowHash, setHash);
        }
        e0.h_2.b(0, rowContent, new y2_2<>(composerImpl), composerImpl, 2058660585);
        p1_2 rowScope = p1_2.a;
        // The image box later gets the identical rowScope.a(companion, true) modifier, so the
        // row's two children are set up the same way.
        Modifier inputColumnModifier = rowScope.a(companion, true);
        composerImpl.e(-483455358);
        h0_2 innerColumnPolicy = k0.o_2.a(vertical, start, composerImpl);
        composerImpl.e(-1323940314);
        int innerColumnHash = composerImpl.N;
        c2_2 innerColumnLocals = composerImpl.Q();
        g1.a_2 innerColumnContent = c2.w_2.a(inputColumnModifier);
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
        t3_2.c(composerImpl, innerColumnPolicy, setMeasurePolicy);
        t3_2.c(composerImpl, innerColumnLocals, setLocals);
        if (composerImpl.M || !ts.m_2.a(composerImpl.i0(), innerColumnHash)) {
            androidx.datastore.preferences.protobuf.s_2.d(innerColumnHash, composerImpl, innerColumnHash, setHash);
        }
        e0.h_2.b(0, innerColumnContent, new y2_2<>(composerImpl), composerImpl, 2058660585);
        composerImpl.e(1157296644);
        // SizeUpdater is rebuilt only when the G check on inputSize is true or nothing is cached;
        // since inputSize is itself remembered, the same updater normally stays in place.
        boolean sizeChanged = composerImpl.G(inputSize);
        Object onPositioned = composerImpl.i0();
        if (sizeChanged || onPositioned == empty) {
            // Converts the coordinates it receives through e0.n_2.g into an o1.f_2 and stores that
            // in inputSize, so the next read by the dropdown sees the latest field size.
            final class SizeUpdater extends ts.n_2 implements ss.l_2 {
                public SizeUpdater() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    c2.q_2 coordinates = (c2.q_2) value;
                    ts.m_2.f(coordinates, "it");
                    long size = e0.n_2.g(coordinates.a());
                    o1.f_2 measured = new o1.f_2(size);
                    inputSize.setValue(measured);
                    return fs.r_2.a;
                }
            }
            onPositioned = new SizeUpdater();
            composerImpl.L0(onPositioned);
        }
        composerImpl.W(false);
        // The onPositioned updater goes only on the type field's modifier, so the recorded size is
        // that field's alone, not the column's or the row's.
        Modifier inputModifier = androidx.compose.ui.layout.c_2.a(companion, (ss.l_2) onPositioned);
        String typeLabel = x1.c_2.f(com.obrovia.brico.R.string.tvBricksCementBrickType, composerImpl);
        // StringIgnoreLambda accepts the new text and drops it, so typing cannot change the field;
        // the shown value stays selectedLabel and changes only when the caller passes a different
        // brick.
        StringIgnoreLambda onValueChange = StringIgnoreLambda.INSTANCE;
        // Trailing content of the brick type input: the toggle icon and the dropdown with the supported bricks.
        final class TrailingContent extends ts.n_2 implements ss.q_2 {
            public TrailingContent() {
                super(3);
            }

            @Override
            public final Object L(Object scope, Object composerArg, Object changedArg) {
                o1_2 inputScope = (o1_2) scope;
                z0.j_2 innerComposer = (z0.j_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ts.m_2.f(inputScope, "$this$InputField");
                // When the bits masked by 0x51 equal 16 and innerComposer.p() is true, only t()
                // runs and neither icon nor menu is emitted; any other flags draw both.
                if ((intValue & 0x51) == 16 && innerComposer.p()) {
                    innerComposer.t();
                } else {
                    f0_2$b innerMarker = f0_2.a_5;
                    ss.a_2<fs.r_2> onIconClick = onExpandedChanged;
                    g1.a_2 icon = ArrowDropDownIconHolder.arrowDropDownIcon;
                    int outerChanged = changed;
                    // The icon's click handler is onExpandedChanged; with changed = 3584 the shift
                    // 3584 >> 15 gives 0, so the flags passed are just 0x6000.
                    v0.t3_2.a(onIconClick, null, false, null, icon, innerComposer, outerChanged >> 15 & 0xe | 0x6000, 14);
                    boolean isExpanded = expanded;
                    innerComposer.e(1157296644);
                    ss.a_2<fs.r_2> onDismiss = onExpandedChanged;
                    // The dismiss handler wraps the same onExpandedChanged as the icon and the
                    // field click, so all three go through one callback; it is rebuilt only when
                    // the G check on that callback is true or nothing is cached.
                    boolean dismissChanged = innerComposer.G(onDismiss);
                    Object dismiss = innerComposer.f();
                    if (dismissChanged || dismiss == z0.j_2.a_2.a) {
                        dismiss = new ForwardClickLambda(onDismiss);
                        innerComposer.A(dismiss);
                    }
                    innerComposer.E();
                    // Visibility follows isExpanded, and the modifier is built from inputSize's
                    // current value through the x2.c_2 local, so until SizeUpdater has run the
                    // menu uses the initial o1.f_2.b size. The expanded bits of changed are
                    // forwarded with 0x180000.
                    v0.o_2.a(isExpanded, (ss.a_2) dismiss,
                            androidx.compose.foundation.layout.f_2.p(Modifier.Companion.c,
                            ((x2.c_2) innerComposer.r(u1_2.e_4)).i0(o1.f_2.d(((o1.f_2) inputSize.getValue()).a))), 0L, null, null,
                            g1.b_2.b(innerComposer, 246996762,
                                    new BrickTypeMenuContent(supportedBricks, onDismiss, onBrickSelected, outerChanged)),
                            innerComposer, outerChanged & 0xe | 0x180000, 56);
                }
                return fs.r_2.a;
            }
        }
        g1.a_2 trailing = g1.b_2.b(composerImpl, 1446104487, new TrailingContent());
        composerImpl.e(1157296644);
        // InputClick also forwards to onExpandedChanged, so a click on the field and a click on
        // the icon have the same effect; it is rebuilt only when the G check on the callback is
        // true or nothing is cached.
        boolean clickChanged = composerImpl.G(onExpandedChanged);
        Object onClick = composerImpl.i0();
        if (clickChanged || onClick == empty) {
            final class InputClick extends ts.n_2 implements ss.a_2 {
                public InputClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    onExpandedChanged.invoke();
                    return fs.r_2.a;
                }
            }
            onClick = new InputClick();
            composerImpl.L0(onClick);
        }
        composerImpl.W(false);
        // The type field gets typeLabel, selectedLabel, the ignoring change handler, the trailing
        // icon and menu, inputModifier for measurement, and onClick.
        TextFieldsKt.textField(typeLabel, null, null, selectedLabel, onValueChange, trailing, null, inputModifier, false,
                false, null, null, false, 0, null, (ss.a_2) onClick, composerImpl, 100884480, 0, 32326);
        Modifier lengthModifier = e0.h_2.c(androidx.compose.foundation.layout.f_2.e(companion, 1.0F));
        String lengthTitle = x1.c_2.f(com.obrovia.brico.R.string.tvLength, composerImpl);
        String lengthValue;
        // Each dimension is checked on its own with an exact float compare: a length of exactly
        // 0.0F shows tvEmptyValue, while any other value, for example 21.5F or even a negative
        // number, goes into the tvCentimeters string through getLengthLabel().
        if (brick.getLength() == 0.0F) {
            lengthValue = eh.a_2.a(composerImpl, -792311582, com.obrovia.brico.R.string.tvEmptyValue,
                    composerImpl, false);
        } else {
            composerImpl.e(-792311780);
            lengthValue = x1.c_2.g(com.obrovia.brico.R.string.tvCentimeters,
                    new Object[]{brick.getLengthLabel()}, composerImpl);
            composerImpl.W(false);
        }
        CalculatorContent.BodyText(lengthTitle, lengthValue, lengthModifier, composerImpl, 0, 0);
        Modifier widthModifier = e0.h_2.c(androidx.compose.foundation.layout.f_2.e(companion, 1.0F));
        String widthTitle = x1.c_2.f(com.obrovia.brico.R.string.tvWidth, composerImpl);
        String widthValue;
        // Width follows the same zero rule, so a brick may show a width while its length shows the
        // empty value.
        if (brick.getWidth() == 0.0F) {
            widthValue = eh.a_2.a(composerImpl, -792311050, com.obrovia.brico.R.string.tvEmptyValue,
                    composerImpl, false);
        } else {
            composerImpl.e(-792311247);
            widthValue = x1.c_2.g(com.obrovia.brico.R.string.tvCentimeters,
                    new Object[]{brick.getWidthLabel()}, composerImpl);
            composerImpl.W(false);
        }
        CalculatorContent.BodyText(widthTitle, widthValue, widthModifier, composerImpl, 0, 0);
        Modifier heightModifier = e0.h_2.c(androidx.compose.foundation.layout.f_2.e(companion, 1.0F));
        String heightTitle = x1.c_2.f(com.obrovia.brico.R.string.tvHeight, composerImpl);
        String heightValue;
        // Height uses getHeightLabel() the same way; all three rows share tvEmptyValue and
        // tvCentimeters, so changing the unit string changes all three.
        if (brick.getHeight() == 0.0F) {
            heightValue = eh.a_2.a(composerImpl, -792310515, com.obrovia.brico.R.string.tvEmptyValue,
                    composerImpl, false);
        } else {
            composerImpl.e(-792310713);
            heightValue = x1.c_2.g(com.obrovia.brico.R.string.tvCentimeters,
                    new Object[]{brick.getHeightLabel()}, composerImpl);
            composerImpl.W(false);
        }
        CalculatorContent.BodyText(heightTitle, heightValue, heightModifier, composerImpl, 0, 0);
        // Comes after the last dimension row and before the spacer and image box, matching the
        // inner column opened for the type field and dimension rows.
        e0.s_2.b(composerImpl, false, true, false, false);
        f1_2.a(androidx.compose.foundation.layout.f_2.p(companion, 16), composerImpl, 6);
        Modifier imageModifier = rowScope.a(companion, true);
        composerImpl.e(733328855);
        h0_2 boxPolicy = k0.h_2.c(k1.a_2.a_3.a, false, composerImpl);
        composerImpl.e(-1323940314);
        f0_2$b boxMarker = f0_2.a_5;
        int boxHash = composerImpl.N;
        c2_2 boxLocals = composerImpl.Q();
        g1.a_2 boxContent = c2.w_2.a(imageModifier);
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
        t3_2.c(composerImpl, boxPolicy, setMeasurePolicy);
        t3_2.c(composerImpl, boxLocals, setLocals);
        if (composerImpl.M || !ts.m_2.a(composerImpl.i0(), boxHash)) {
            androidx.datastore.preferences.protobuf.s_2.d(boxHash, composerImpl, boxHash, setHash);
        }
        e0.h_2.b(0, boxContent, new y2_2<>(composerImpl), composerImpl, 2058660585);
        // The box holds the fixed image_brick drawable, which does not change with the selected
        // brick or its dimensions.
        u3_2.a(i2.b_2.a(com.obrovia.brico.R.drawable.image_brick, composerImpl), null, null, b0_2.g,
                composerImpl, 3128, 4);
        // These two calls and the j0_2.b call below match, in reverse order, the box, the row and
        // the outer column opened earlier; adding a node means adding its matching call here.
        e0.s_2.b(composerImpl, false, true, false, false);
        e0.s_2.b(composerImpl, false, true, false, false);
        j2_2 restartScope = j0_2.b(composerImpl, false, true, false, false);
        // Restart is registered only when j0_2.b returns a scope. It calls BrickPicker again with
        // the same captured arguments, changed with bit 1 set through d0_2.m, and defaults
        // unchanged, so an omitted modifier still falls back to the companion.
        if (restartScope != null) {
            Modifier restartModifier = actualModifier;
            final class Restart extends ts.n_2 implements ss.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    z0.j_2 restartComposer = (z0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    BricksCementKt.BrickPicker(expanded, brick, supportedBricks, restartModifier, onBrickSelected,
                            onExpandedChanged, restartComposer, d0_2.m(changed | 1), defaults);
                    return fs.r_2.a;
                }
            }
            restartScope.d = new Restart();
        }
    }

    /**
     * Shows a heading and a row of two text fields whose text is run through f1_2.d before it
     * reaches onLengthChanged or onHeightChanged. The length field's keyboard action is
     * KeyboardNextLambda, which passes 6 to the action scope. The height field's action hides the
     * keyboard if one is present, clears focus and calls onInputFinished. The dirty bits decide
     * whether the body is drawn at all.
     */
    public static final void WallDimensionFields(String length, String height, Modifier modifier,
            ss.l_2<? super String, fs.r_2> onLengthChanged, ss.l_2<? super String, fs.r_2> onHeightChanged,
            ss.a_2<fs.r_2> onInputFinished, z0.j_2 composer, int changed, int defaults) {
        // dirty gives each parameter a slot: length 0xe, height 0x70, modifier 0x380, the two
        // change callbacks 0x1c00 and 0xe000, and onInputFinished 0x70000. A slot already set in
        // changed is kept; otherwise it gets a bit from the G or i check. BricksCementContent
        // passes 0x180 with defaults 0, so modifier is never checked from there.
        int dirty = changed;
        z0.k_2 composerImpl = composer.m(728119703);
        // Bit 1 of defaults marks length as omitted; its slot is then set to 6 without checking
        // the value.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.G(length) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.G(height) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        // With defaults bit 4, the slot gets 0x180 but currentModifier still holds the passed
        // value; the switch to the companion happens only inside the drawing branch.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.G(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onLengthChanged) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.i(onHeightChanged) ? 16384 : 8192;
        }
        int finishedFlags;
        // finishedFlags only stages the onInputFinished slot: 196608 when omitted, otherwise
        // 131072 or 65536 from the i check.
        if ((defaults & 0x20) != 0) {
            finishedFlags = 196608;
            dirty |= finishedFlags;
        } else if ((0x70000 & changed) == 0) {
            finishedFlags = composerImpl.i(onInputFinished) ? 131072 : 65536;
            dirty |= finishedFlags;
        }
        // The body is skipped only when the masked dirty bits equal 74898 and p() is true; then
        // t() runs, currentModifier keeps the raw parameter, and the restart below captures that.
        if ((0x5b6db & dirty) == 74898 && composerImpl.p()) {
            composerImpl.t();
        } else {
            Modifier.Companion companion = Modifier.Companion.c;
            Modifier resolvedModifier = companion;
            if (modifierDefault == 0) {
                resolvedModifier = currentModifier;
            }
            f0_2$b marker = f0_2.a_5;
            // The controller can be null, which DoneAction checks; focusManager comes from the
            // u1_2.f_3 local, and both are captured under new names for DoneAction.
            SoftwareKeyboardController keyboardController = q2_2.a(composerImpl);
            n1.j_2 focusManager = (n1.j_2) composerImpl.r(u1_2.f_3);
            composerImpl.e(-483455358);
            h0_2 columnPolicy = k0.o_2.a(k0.d_2.c, k1.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int columnHash = composerImpl.N;
            c2_2 columnLocals = composerImpl.Q();
            e2.e_2.n.getClass();
            e_2$a constructor = e2.e_2.a_2.b_4;
            g1.a_2 columnContent = c2.w_2.a(resolvedModifier);
            SoftwareKeyboardController keyboard = keyboardController;
            // Same formula as in BrickPicker, fed from the modifier slot: with the 0x180 slot from
            // BricksCementContent, 0x180 >> 6 = 6, then 48, then 24576, then 0 after & 0x1c00, so
            // columnFlags is 6.
            int columnFlags = ((dirty >> 6 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            z0.d_2 applier = composerImpl.a;
            boolean validApplier = applier instanceof z0.d_2;
            n1.j_2 focus = focusManager;
            if (!validApplier) {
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
            t3_2.c(composerImpl, columnPolicy, setMeasurePolicy);
            e_2$a_2$f setLocals = e2.e_2.a_2.e_4;
            t3_2.c(composerImpl, columnLocals, setLocals);
            e_2$a_2$a setHash = e2.e_2.a_2.i;
            if (composerImpl.M || !ts.m_2.a(composerImpl.i0(), columnHash)) {
                androidx.datastore.preferences.protobuf.s_2.d(columnHash, composerImpl, columnHash, setHash);
            }
            e0.h_2.b(columnFlags >> 3 & 0x70, columnContent, new y2_2<>(composerImpl), composerImpl, 2058660585);
            CalculatorContent.HeadingText(x1.c_2.f(com.obrovia.brico.R.string.tvBricksCementWallDimensionTitle,
                    composerImpl), null, composerImpl, 0, 2);
            // Spacer of height 24 followed by the start of the row group.
            PaddedDividerKt.PaddedDivider(companion, 24, composerImpl, 6, 693286680);
            h0_2 rowPolicy = m1_2.a(k0.d_2.a, k1.a_2.a_3.j, composerImpl);
            composerImpl.e(-1323940314);
            int rowHash = composerImpl.N;
            c2_2 rowLocals = composerImpl.Q();
            g1.a_2 rowContent = c2.w_2.a(companion);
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
            t3_2.c(composerImpl, rowPolicy, setMeasurePolicy);
            t3_2.c(composerImpl, rowLocals, setLocals);
            if (composerImpl.M || !ts.m_2.a(composerImpl.i0(), rowHash)) {
                androidx.datastore.preferences.protobuf.s_2.d(rowHash, composerImpl, rowHash, setHash);
            }
            e0.h_2.b(0, rowContent, new y2_2<>(composerImpl), composerImpl, 2058660585);
            p1_2 rowScope = p1_2.a;
            Modifier lengthModifier = rowScope.a(companion, true);
            String lengthLabel = x1.c_2.f(com.obrovia.brico.R.string.tvLength, composerImpl);
            // Both fields get their own PrefixVisualTransformation built from the same
            // tvMetersLabel string.
            PrefixVisualTransformation lengthTransformation = new PrefixVisualTransformation(
                    x1.c_2.f(com.obrovia.brico.R.string.tvMetersLabel, composerImpl));
            // The two options objects differ only in their third argument, 6 here and 7 for
            // height, and each field also gets its own action object.
            w0_2 lengthOptions = new w0_2(0, 3, 6, 3);
            // The length actions hold the shared KeyboardNextLambda.INSTANCE, while the height
            // actions hold a fresh DoneAction.
            v0_2 lengthActions = new v0_2(null, KeyboardNextLambda.INSTANCE, null, 59);
            composerImpl.e(1157296644);
            boolean lengthCallbackChanged = composerImpl.G(onLengthChanged);
            Object onLengthInput = composerImpl.i0();
            j_2$a_2$a empty = z0.j_2.a_2.a;
            // LengthInput is rebuilt only when the G check on onLengthChanged is true or nothing
            // is cached; BricksCementContent builds a new LengthUpdate on each pass and hands it
            // here.
            if (lengthCallbackChanged || onLengthInput == empty) {
                final class LengthInput extends ts.n_2 implements ss.l_2 {
                    public LengthInput() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        String input = (String) value;
                        ts.m_2.f(input, "it");
                        // The caller receives f1_2.d(input), not the raw field text, so what
                        // reaches updateLength is whatever that function returns for the typed
                        // string.
                        onLengthChanged.invoke(f1_2.d(input));
                        return fs.r_2.a;
                    }
                }
                onLengthInput = new LengthInput();
                composerImpl.L0(onLengthInput);
            }
            composerImpl.W(false);
            // dirty << 9 & 0x1c00 moves the length slot into the 0x1c00 position, e.g. a slot of 4
            // gives 4 << 9 = 2048; the height call uses << 6 to reach the same position, e.g. 32
            // << 6 = 2048.
            TextFieldsKt.textField(lengthLabel, null, null, length, (ss.l_2) onLengthInput, null, null, lengthModifier,
                    false, false, lengthOptions, lengthActions, false, 0, lengthTransformation, null, composerImpl,
                    dirty << 9 & 0x1c00, 6, 45926);
            f1_2.a(androidx.compose.foundation.layout.f_2.p(companion, 48), composerImpl, 6);
            Modifier heightModifier = rowScope.a(companion, true);
            String heightLabel = x1.c_2.f(com.obrovia.brico.R.string.tvHeight, composerImpl);
            PrefixVisualTransformation heightTransformation = new PrefixVisualTransformation(
                    x1.c_2.f(com.obrovia.brico.R.string.tvMetersLabel, composerImpl));
            w0_2 heightOptions = new w0_2(0, 3, 7, 3);
            // Last field: hide the keyboard, clear focus and report that input is finished.
            final class DoneAction extends ts.n_2 implements ss.l_2 {
                public DoneAction() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    ts.m_2.f((u0_2) value, "$this$$receiver");
                    SoftwareKeyboardController controller = keyboard;
                    // A null controller skips only the keyboard step; focus.l(true) and
                    // onInputFinished still run.
                    if (controller != null) {
                        controller.b();
                    }
                    focus.l(true);
                    onInputFinished.invoke();
                    return fs.r_2.a;
                }
            }
            v0_2 heightActions = new v0_2(new DoneAction(), null, null, 62);
            composerImpl.e(1157296644);
            boolean heightCallbackChanged = composerImpl.G(onHeightChanged);
            Object onHeightInput = composerImpl.i0();
            if (heightCallbackChanged || onHeightInput == empty) {
                final class HeightInput extends ts.n_2 implements ss.l_2 {
                    public HeightInput() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        String input = (String) value;
                        ts.m_2.f(input, "it");
                        onHeightChanged.invoke(f1_2.d(input));
                        return fs.r_2.a;
                    }
                }
                onHeightInput = new HeightInput();
                composerImpl.L0(onHeightInput);
            }
            composerImpl.W(false);
            TextFieldsKt.textField(heightLabel, null, null, height, (ss.l_2) onHeightInput, null, null, heightModifier,
                    false, false, heightOptions, heightActions, false, 0, heightTransformation, null, composerImpl,
                    dirty << 6 & 0x1c00, 6, 45926);
            e0.s_2.b(composerImpl, false, true, false, false);
            e0.s_2.b(composerImpl, false, true, false, false);
            // Only the drawing branch switches currentModifier to the resolved value, so the
            // restart captures the companion when modifier was omitted, and the raw parameter when
            // the body was skipped.
            currentModifier = resolvedModifier;
        }
        j2_2 restartScope = composerImpl.Z();
        if (restartScope != null) {
            // Restart re-enters with the captured strings and callbacks, changed with bit 1 set
            // via d0_2.m, and the original defaults.
            Modifier restartModifier = currentModifier;
            final class Restart extends ts.n_2 implements ss.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    z0.j_2 restartComposer = (z0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    BricksCementKt.WallDimensionFields(length, height, restartModifier, onLengthChanged, onHeightChanged,
                            onInputFinished, restartComposer, d0_2.m(changed | 1), defaults);
                    return fs.r_2.a;
                }
            }
            restartScope.d = new Restart();
        }
    }

    /**
     * Reads the calculation's length, height, brick and supported bricks, passes them down, and
     * wraps updateLength, updateHeight and updateBrick so each edit yields a new Calculator for
     * onCalculatorUpdated. The dropdown's open state is kept here rather than in BrickPicker and
     * is flipped by ExpandedToggle. A divider sits between the wall fields and the picker, and all
     * three use the same horizontalPadding.
     */
    public static final void BricksCementContent(Calculator.BricksCement calculator, Modifier modifier,
            ss.l_2<? super Calculator, fs.r_2> onCalculatorUpdated, ss.a_2<fs.r_2> onInputFinished, z0.j_2 composer,
            int changed, int defaults) {
        ts.m_2.f(calculator, "calculator");
        ts.m_2.f(onCalculatorUpdated, "onCalculatorUpdated");
        ts.m_2.f(onInputFinished, "onInputFinished");
        z0.k_2 composerImpl = composer.m(568594735);
        Modifier companion = Modifier.Companion.c;
        Modifier actualModifier;
        // Bit 2 of defaults marks modifier as omitted; actualModifier then becomes the plain
        // companion, and it is what the outer column and the restart use.
        if ((defaults & 2) != 0) {
            actualModifier = companion;
        } else {
            actualModifier = modifier;
        }
        f0_2$b marker = f0_2.a_5;
        // Remembered expanded state of the brick dropdown.
        composerImpl.e(-492369756);
        Object expandedState = composerImpl.i0();
        j_2$a_2$a empty = z0.j_2.a_2.a;
        // The flag starts false, so the menu is closed when first shown; the same holder is
        // returned while the cached object is not the empty marker, so toggles persist across
        // passes.
        if (expandedState == empty) {
            expandedState = a0_2.i(Boolean.FALSE, s3_2.a);
            composerImpl.L0(expandedState);
        }
        composerImpl.W(false);
        r1_2 expanded = (r1_2) expandedState;
        composerImpl.e(-483455358);
        h0_2 columnPolicy = k0.o_2.a(k0.d_2.c, k1.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        int columnHash = composerImpl.N;
        c2_2 columnLocals = composerImpl.Q();
        e2.e_2.n.getClass();
        e_2$a constructor = e2.e_2.a_2.b_4;
        g1.a_2 columnContent = c2.w_2.a(actualModifier);
        // Same derivation as in the other two functions, here from changed >> 3: e.g. changed =
        // 0x30 gives 6, then 48, then 24576, then 0, so columnFlags is 6.
        int columnFlags = ((changed >> 3 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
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
        t3_2.c(composerImpl, columnPolicy, e2.e_2.a_2.f_3);
        t3_2.c(composerImpl, columnLocals, e2.e_2.a_2.e_4);
        e_2$a_2$a setHash = e2.e_2.a_2.i;
        if (composerImpl.M || !ts.m_2.a(composerImpl.i0(), columnHash)) {
            androidx.datastore.preferences.protobuf.s_2.d(columnHash, composerImpl, columnHash, setHash);
        }
        e0.h_2.b(columnFlags >> 3 & 0x70, columnContent, new y2_2<>(composerImpl), composerImpl, 2058660585);
        // horizontalPadding is shared by the wall fields, the divider and the picker, so changing
        // it moves all three together.
        float horizontalPadding = 16;
        Modifier wallModifier = androidx.compose.foundation.layout.e_2.h(companion, horizontalPadding, 0.0F, 2);
        // length and height are passed as stored strings, so a new value appears in the fields
        // only after onCalculatorUpdated leads to a new calculator here.
        String length = calculator.getCalculation().getLength();
        String height = calculator.getCalculation().getHeight();
        // Each edit calls updateLength on the calculator captured in this pass and forwards the
        // result, so two edits made before the caller supplies a new calculator both start from
        // the same base values.
        final class LengthUpdate extends ts.n_2 implements ss.l_2 {
            public LengthUpdate() {
                super(1);
            }

            @Override
            public final Object invoke(Object value) {
                String input = (String) value;
                ts.m_2.f(input, "it");
                Calculator updated = calculator.updateLength(input);
                onCalculatorUpdated.invoke(updated);
                return fs.r_2.a;
            }
        }
        LengthUpdate onLengthChanged = new LengthUpdate();
        // Works like LengthUpdate but through updateHeight; neither wrapper calls onInputFinished,
        // which comes only from the height field's done action or a brick choice.
        final class HeightUpdate extends ts.n_2 implements ss.l_2 {
            public HeightUpdate() {
                super(1);
            }

            @Override
            public final Object invoke(Object value) {
                String input = (String) value;
                ts.m_2.f(input, "it");
                Calculator updated = calculator.updateHeight(input);
                onCalculatorUpdated.invoke(updated);
                return fs.r_2.a;
            }
        }
        HeightUpdate onHeightChanged = new HeightUpdate();
        Modifier restartModifier = actualModifier;
        // changed << 6 & 0x70000 moves this function's onInputFinished slot, 0x1c00, into the
        // 0x70000 slot of WallDimensionFields, e.g. 0x800 becomes 0x20000 = 131072; 0x180 fills
        // the modifier slot, and defaults 0 means every argument is given.
        WallDimensionFields(length, height, wallModifier, onLengthChanged, onHeightChanged, onInputFinished, composerImpl,
                changed << 6 & 0x70000 | 0x180, 0);
        CalculatorContent.Divider(androidx.compose.foundation.layout.e_2.g(companion, horizontalPadding, 24),
                composerImpl, 0, 0);
        Modifier pickerModifier = androidx.compose.foundation.layout.e_2.h(companion, horizontalPadding, 0.0F, 2);
        // The flag is read once here and passed down as a plain boolean; BrickPicker never writes
        // it and reaches it only through onToggle.
        boolean isExpanded = (Boolean) expanded.getValue();
        Calculation.BricksCement.Brick brick = calculator.getCalculation().getBrick();
        Map<Calculation.BricksCement.BrickType, List<Calculation.BricksCement.Brick>> supportedBricks = calculator
                .getCalculation().getSupportedBricks();
        // Picking a brick stores it through updateBrick, forwards the new calculator and then
        // calls onInputFinished, so a choice counts as finished input without a done key; it does
        // not touch expanded itself.
        final class BrickUpdate extends ts.n_2 implements ss.l_2 {
            public BrickUpdate() {
                super(1);
            }

            @Override
            public final Object invoke(Object value) {
                Calculation.BricksCement.Brick selected = (Calculation.BricksCement.Brick) value;
                ts.m_2.f(selected, "it");
                Calculator updated = calculator.updateBrick(selected);
                onCalculatorUpdated.invoke(updated);
                onInputFinished.invoke();
                return fs.r_2.a;
            }
        }
        BrickUpdate onBrickSelected = new BrickUpdate();
        composerImpl.e(1157296644);
        r1_2 expandedToggle = expanded;
        boolean toggleChanged = composerImpl.G(expandedToggle);
        Object onToggle = composerImpl.i0();
        // ExpandedToggle negates the current value of the captured holder; it is rebuilt only when
        // the G check on that holder is true or nothing is cached, and since the holder is
        // remembered the same toggle is normally reused.
        if (toggleChanged || onToggle == empty) {
            final class ExpandedToggle extends ts.n_2 implements ss.a_2 {
                public ExpandedToggle() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    r1_2<Boolean> state = expandedToggle;
                    state.setValue(!state.getValue().booleanValue());
                    return fs.r_2.a;
                }
            }
            onToggle = new ExpandedToggle();
            composerImpl.L0(onToggle);
        }
        composerImpl.W(false);
        // 3584 is the changed value traced in BrickPicker's column flags, and defaults 0 means no
        // argument falls back to its default.
        BrickPicker(isExpanded, brick, supportedBricks, pickerModifier, onBrickSelected, (ss.a_2) onToggle, composerImpl,
                3584, 0);
        j2_2 restartScope = j0_2.b(composerImpl, false, true, false, false);
        // Restart captures restartModifier, which is actualModifier, and calls BricksCementContent
        // with changed having bit 1 set through d0_2.m and with defaults unchanged.
        if (restartScope != null) {
            final class Restart extends ts.n_2 implements ss.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    z0.j_2 restartComposer = (z0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    BricksCementKt.BricksCementContent(calculator, restartModifier, onCalculatorUpdated, onInputFinished,
                            restartComposer, d0_2.m(changed | 1), defaults);
                    return fs.r_2.a;
                }
            }
            restartScope.d = new Restart();
        }
    }
}
