/*
 * Lays out the save-calculation dialog body as two nested layout blocks. The outer block holds the
 * close icon, passed with onDismiss to v0.t3_2.a. The inner block holds a heading from
 * tvSaveCalculationTitle, a TextInput for the name and a PrimaryButton wired to onSave. Each edit
 * in the field becomes an updated Calculator through RenameCalculator and goes to
 * onCalculatorChanged, and HideKeyboardAndDialog goes into the field's v0_2. Everything shown is
 * read from the calculator captured at construction, so new text or a new button state needs a new
 * instance built with the changed calculator.
 */
package app.calculator.ui2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.x4_2;

import com.obrovia.brico.R;
import com.obrovia.calculators.domain.models.Calculator;

import e2.e_2$a_2$a;
import e2.e_2$a_2$d;
import e2.e_2$a_2$f;

import fs.r_2;

import app.ui.components.ButtonsKt;
import app.ui.components.TextFieldsKt;

import k0.d_2$j;

import theme.AppColors;
import app.theme.AppTypography;

import s0.v0_2;
import s0.w0_2;

import ss.a_2;
import ss.l_2;
import ss.p_2;

import runtimeSupport.m_2;
import runtimeSupport.n_2;

import v0.o8_2;

import z0.c2_2;
import z0.f0_2$b;
import z0.t3_2;
import z0.y2_2;

public final class SaveDialogContent extends n_2 implements p_2 {
    public final a_2<r_2> onDismiss;
    /**
     * Only the bits from the tenth upward are used; invoke shifts them down.
     */
    public final int flags;
    public final Calculator calculator;
    public final a_2<r_2> onSave;
    public final x4_2 keyboardController;
    /**
     * Passed to HideKeyboardAndDialog as its first constructor argument, where it is stored as
     * focusManager.
     */
    public final n1.j_2 dialogState;
    public final l_2<Calculator, r_2> onCalculatorChanged;

    public SaveDialogContent(a_2<r_2> onDismiss, int flags, Calculator calculator, a_2<r_2> onSave, x4_2 keyboardController, n1.j_2 dialogState, l_2<? super Calculator, r_2> onCalculatorChanged) {
        super(2);
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.calculator = calculator;
        this.onSave = onSave;
        this.keyboardController = keyboardController;
        this.dialogState = dialogState;
        // The cast drops the wildcard from the callback type; generic types are erased, so nothing
        // is checked at runtime.
        this.onCalculatorChanged = (l_2<Calculator, r_2>) onCalculatorChanged;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z0.j_2 composer = (z0.j_2) obj;
        // Skip recomposition when nothing changed.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.p()) {
            composer.t();
        } else {
            f0_2$b marker = z0.f0_2.a_5;
            e_2.a_2 modifierCompanion = e_2.a_2.c;
            e_2 columnModifier = f_2.r(f_2.e(modifierCompanion, 1.0f), null, 3);
            a_2<r_2> dismissAction = this.onDismiss;
            a_2<r_2> saveAction = this.onSave;
            composer.e(-483455358);
            d_2$j verticalArrangement = k0.d_2.c;
            k1.b_2.a_2 horizontalAlignment = k1.a_2.a_3.m;
            c2.h0_2 measurePolicy = k0.o_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            int density = composer.B();
            c2_2 compositionLocals = composer.x();
            e2.e_2.n.getClass();
            // nodeFactory, setMeasurePolicy, setLocals and setHash are read once here and reused
            // when the inner block repeats the same node setup sequence.
            e_2$a nodeFactory = e2.e_2.a_2.b_4;
            g1.a_2 content = c2.w_2.a(columnModifier);
            // If composer.q() is not a z0.d_2, g_2.j() runs, and if it returns, throw null raises
            // a NullPointerException, so nothing below is reached.
            if (!(composer.q() instanceof z0.d_2)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            composer.o();
            if (composer.j()) {
                composer.s(nodeFactory);
            } else {
                composer.y();
            }
            e_2$a_2$d setMeasurePolicy = e2.e_2.a_2.f_3;
            t3_2.c(composer, measurePolicy, setMeasurePolicy);
            e_2$a_2$f setLocals = e2.e_2.a_2.e_4;
            t3_2.c(composer, compositionLocals, setLocals);
            e_2$a_2$a setHash = e2.e_2.a_2.i;
            if (composer.j() || !m_2.a(composer.f(), Integer.valueOf(density))) {
                e0.u_2.e(density, composer, density, setHash);
            }
            e0.v_2.f(0, content, new y2_2<>(composer), composer, 2058660585);
            float closePadding = 6;
            e_2 closePaddingModifier = androidx.compose.foundation.layout.e_2.j(modifierCompanion, 0.0f, closePadding, closePadding, 0.0f, 9);
            k1.b_2.a_2 endAlignment = k1.a_2.a_3.o;
            m_2.f(closePaddingModifier, "<this>");
            e_2 closeModifier = closePaddingModifier.c(new HorizontalAlignElement(endAlignment));
            g1.a_2 closeIcon = CloseIconSingletons.closeIcon;
            // Shifting flags right by nine brings its upper bits down. With flags 1024, i is 2,
            // which gives 2 | 24576 = 24578 for the close icon call and 0 | 384 = 384 for the save
            // button.
            int i = this.flags >> 9;
            v0.t3_2.a(dismissAction, closeModifier, false, null, closeIcon, composer, (i & 14) | 24576, 12);
            e_2 fullWidthModifier = f_2.r(f_2.e(modifierCompanion, 1.0f), null, 3);
            float contentPadding = 16;
            e_2 innerModifier = androidx.compose.foundation.layout.e_2.j(fullWidthModifier, contentPadding, 0.0f, contentPadding, contentPadding, 2);
            // The inner block spaces its children with k0.d_2.g(8) and keeps the outer block's
            // horizontal alignment.
            k0.d_2.h_2 spacing = k0.d_2.g(8);
            composer.e(-483455358);
            c2.h0_2 innerMeasurePolicy = k0.o_2.a(spacing, horizontalAlignment, composer);
            composer.e(-1323940314);
            int density2 = composer.B();
            c2_2 compositionLocals2 = composer.x();
            g1.a_2 innerContent = c2.w_2.a(innerModifier);
            if (!(composer.q() instanceof z0.d_2)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            composer.o();
            if (composer.j()) {
                composer.s(nodeFactory);
            } else {
                composer.y();
            }
            t3_2.c(composer, innerMeasurePolicy, setMeasurePolicy);
            t3_2.c(composer, compositionLocals2, setLocals);
            if (composer.j() || !m_2.a(composer.f(), Integer.valueOf(density2))) {
                e0.u_2.e(density2, composer, density2, setHash);
            }
            e0.v_2.f(0, innerContent, new y2_2<>(composer), composer, 2058660585);
            e_2 titleModifier = f_2.r(f_2.e(modifierCompanion, 1.0f), null, 3);
            String title = x1.c_2.f(R.string.tvSaveCalculationTitle, composer);
            long fontSize = ob.d0_2.e(24);
            q2.t_2 fontFamily = AppTypography.FontFamilies.rubrikFamily;
            q2.b0_2 fontWeight = q2.b0_2.F;
            AppColors.Companion.getClass();
            o8_2.b(title, titleModifier, AppColors.titleText, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130960);
            e_2 fieldModifier = f_2.r(f_2.e(modifierCompanion, 1.0f), null, 3);
            String savePlaceholder = x1.c_2.f(R.string.tvSaveCalculationLabel, composer);
            // The field text comes from calculator.getCalculation().getName(), and edits go
            // through RenameCalculator, which builds each new Calculator from this same captured
            // one.
            Calculator calculator = this.calculator;
            String name = calculator.getCalculation().getName();
            w0_2 keyboardOptions = new w0_2(3, 1, 7, 2);
            v0_2 keyboardActions = new v0_2(new HideKeyboardAndDialog(this.dialogState, this.keyboardController), null, null, 62);
            TextFieldsKt.TextInput(savePlaceholder, null, null, name, new RenameCalculator(this.onCalculatorChanged, calculator), null, null, fieldModifier, false, false, keyboardOptions, keyboardActions, false, 0, null, null, composer, 12582912, 0, 62310);
            e_2 buttonModifier = f_2.r(f_2.e(modifierCompanion, 1.0f), null, 3);
            // The save button is only enabled once the calculation has a name.
            ButtonsKt.PrimaryButton(x1.c_2.f(R.string.tvSaveCalculationSave, composer), saveAction, buttonModifier, false, !bt.j_2.s(calculator.getCalculation().getName()), null, null, composer, (i & 112) | 384, 104);
            // The inner block's four closing calls come before the outer block's four, each set as
            // E, F, E, E. Keep this order and count matched to the blocks opened above if a block
            // is added or removed.
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
        }
        return r_2.a;
    }
}
