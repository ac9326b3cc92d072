/*
 * Draws the body of a calculator screen when invoked with a composer and a flag word. It draws the
 * calculator's title and description header, an optional divider, the input section, another
 * divider and the calculation details, in that order inside one z0/e2 node block. Everything drawn
 * comes from the values captured in the constructor. The width and offset states are reached only
 * through measure callbacks that are remembered on the composer and attached to the inputs and
 * result modifiers. Bits of $$changed and $$default are repacked and passed to CalculatorInput and
 * CalculationDetails.
 */
package app.calculator.ui2;

import androidx.compose.ui.node.e_2$a;

import com.obrovia.calculators.domain.models.Calculator;
import com.obrovia.calculators.domain.models.CalculatorKt;

import config.AppType;

import app.calculators.ui.CalculatorContent;

import e2.e_2$a_2$a;

import p1.s1_2;
import p1.s1_2$a;

import app.theme.ColorTokens;

import v0.j2_2;

import z0.c2_2;
import z0.f0_2$b;
import z0.j_2$a_2$a;
import z0.r1_2;
import z0.t3_2;
import z0.y2_2;

public final class CalculatorContentLambda extends ts.n_2 implements ss.p_2 {
    public final Calculator $calculator;
    public final r1_2<Float> $offsetState;
    public final AppType $resultState;
    public final r1_2<Float> $widthState;
    public final ss.a_2<fs.r_2> $onPrimaryAction;
    public final ss.a_2<fs.r_2> $onSecondaryAction;
    public final int $$changed;
    public final int $$default;
    public final ss.l_2<Calculator, fs.r_2> $onCalculatorChange;

    /**
     * Arguments come in a different order from the fields: the second goes to $widthState, the
     * eighth to $offsetState and the ninth to $resultState, so callers must keep this order.
     */
    public CalculatorContentLambda(Calculator calculator, r1_2<Float> mutableState, ss.l_2<? super Calculator, fs.r_2> function1, ss.a_2<fs.r_2> function0, ss.a_2<fs.r_2> function02, int i, int i2, r1_2<Float> mutableState2, AppType appType) {
        super(2);
        this.$calculator = calculator;
        this.$widthState = mutableState;
        this.$onCalculatorChange = (ss.l_2<Calculator, fs.r_2>) function1;
        this.$onPrimaryAction = function0;
        this.$onSecondaryAction = function02;
        this.$$changed = i;
        this.$$default = i2;
        this.$offsetState = mutableState2;
        this.$resultState = appType;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        z0.j_2 composer = (z0.j_2) o;
        // Nothing is drawn when the flag word masked by 0xb equals 2 and composer.p() is true; for
        // example a flag of 2 or 6 gives 2 and can take this path, while 3 gives 3 and always
        // draws.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.p()) {
            composer.t();
        } else {
            f0_2$b traceEvent = z0.f0_2.a_5;
            Calculator calculator = this.$calculator;
            ss.l_2<Calculator, fs.r_2> onCalculatorChange = this.$onCalculatorChange;
            ss.a_2<fs.r_2> onPrimaryAction = this.$onPrimaryAction;
            ss.a_2<fs.r_2> onSecondaryAction = this.$onSecondaryAction;
            AppType resultState = this.$resultState;
            composer.e(-483455358);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            c2.h0_2 measurePolicy = k0.o_2.a(k0.d_2.c, k1.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.B();
            c2_2 localMap = composer.x();
            e_2$a constructor = e2.e_2.a_2.b_4;
            g1.a_2 materialized = c2.w_2.a(companion);
            // Drawing goes on only when composer.q() is a z0.d_2; otherwise g_2.j() runs and, if
            // it returns, throw null raises a NullPointerException.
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
            t3_2.c(composer, measurePolicy, e2.e_2.a_2.f_3);
            t3_2.c(composer, localMap, e2.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = e2.e_2.a_2.i;
            if (composer.j() || !ts.m_2.a(composer.f(), compositeKeyHash)) {
                e0.u_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            e0.v_2.f(0, materialized, new y2_2<>(composer), composer, 2058660585);
            androidx.compose.ui.e_2 headerBase = androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(companion,
                    1.0F), null, 3);
            long background = ColorTokens.disabled;
            s1_2$a shape = s1_2.a;
            androidx.compose.ui.e_2 headerBackground = androidx.compose.foundation.c_2.b(headerBase, background, shape);
            // This 16 is the header padding and also the first argument of every divider below,
            // each of which also gets 24.
            float padding = 16;
            androidx.compose.ui.e_2 headerModifier = androidx.compose.foundation.layout.e_2.j(headerBackground, padding, padding, padding, 0.0F, 8);
            // Title and description strings are looked up through x1.c_2.f from the resource ids
            // that CalculatorKt derives from the calculator.
            CalculatorContent.TitleAndDescription(x1.c_2.f(CalculatorKt.getTitleResId(calculator), composer), x1.c_2.f(CalculatorKt.getDescrResId(calculator), composer), headerModifier, composer,
                    0, 0);
            composer.e(-1537635265);
            // Wallpaper calculators get no divider between header and inputs; every other subtype
            // gets one.
            if (!(calculator instanceof Calculator.Wallpaper)) {
                CalculatorContent.Divider(androidx.compose.foundation.layout.e_2.g(companion, padding, 24), composer, 6, 0);
            }
            composer.E();
            // Remembered size callback for the inputs section
            composer.e(1157296644);
            r1_2<Float> widthState = this.$widthState;
            boolean widthChanged = composer.G(widthState);
            Object widthCallback = composer.f();
            j_2$a_2$a empty = z0.j_2.a_2.a;
            // A new WidthMeasureCallback over widthState is built and handed to composer.A only
            // when G(widthState) is true or f() returns the same object as z0.j_2.a_2.a; otherwise
            // the object from f() is reused.
            if (widthChanged || widthCallback == empty) {
                widthCallback = new WidthMeasureCallback(widthState);
                composer.A(widthCallback);
            }
            composer.E();
            androidx.compose.ui.e_2 inputsModifier = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.layout.c_2.a(companion,
                    (ss.l_2) widthCallback), 1.0F), null, 3), background, shape);
            int changed = $$changed;
            int defaults = $$default;
            // Flags are repacked: bits 0x380 of $$changed shifted right by 15, a fixed 8, bits
            // 0x1c00 of $$default shifted left by 6, and $$default's own 0xe000 bits; with both
            // zero the result is 8, and with $$changed 0x1C0000 it is 0x388.
            CalculatorContent.CalculatorInput(calculator, inputsModifier, onCalculatorChange, onPrimaryAction, onSecondaryAction, composer, changed >> 15 & 0x380 | 8 | defaults << 6 & 0x1c00 | defaults & 0xe000, 0);
            boolean ready = calculator.getCalculation().isReady();
            // A divider with the same arguments follows the inputs whether the calculation is
            // ready or not.
            if (ready) {
                composer.e(-1537634346);
                CalculatorContent.Divider(androidx.compose.foundation.layout.e_2.g(companion, padding, 24), composer, 6, 0);
                composer.E();
            } else if (!ready) {
                composer.e(-1537634105);
                CalculatorContent.Divider(androidx.compose.foundation.layout.e_2.g(companion, padding, 24), composer, 6, 0);
                composer.E();
            } else {
                composer.e(-1537633875);
                composer.E();
            }
            // Remembered size callback for the result section
            composer.e(1157296644);
            r1_2<Float> offsetState = $offsetState;
            boolean offsetChanged = composer.G(offsetState);
            Object heightCallback = composer.f();
            // Same reuse rule as the width callback, keyed on offsetState and producing a
            // HeightMeasureCallback.
            if (offsetChanged || heightCallback == empty) {
                heightCallback = new HeightMeasureCallback(offsetState);
                composer.A(heightCallback);
            }
            composer.E();
            androidx.compose.ui.e_2 resultModifier = androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.layout.c_2.a(companion,
                    (ss.l_2) heightCallback), 1.0F), null, 3);
            // Only the 0xe bits of $$changed are passed on, so 0x16 gives 0x6; unlike the header
            // and inputs, this modifier adds no background.
            CalculatorContent.CalculationDetails(resultState, calculator.getCalculation(), resultModifier, composer, changed & 0xe, 0);
            j2_2.a(composer);
        }
        return fs.r_2.a;
    }
}
