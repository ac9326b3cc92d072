/*
 * Calls CalculatorScreenKt.CalculatorSurface again with exactly the arguments it was built with:
 * calculator, modifier, the change, save and dismiss callbacks, the stored flags and changedBits.
 */
package app.calculator.ui2;

import com.obrovia.calculators.domain.models.Calculator;

import fs.r_2;

import ss.a_2;
import ss.l_2;
import ss.p_2;

import runtimeSupport.n_2;

public final class SaveDialogHost extends n_2 implements p_2 {
    public final Calculator calculator;
    public final androidx.compose.ui.e_2 modifier;
    public final l_2<Calculator, r_2> onCalculatorChanged;
    public final a_2<r_2> onSave;
    public final a_2<r_2> onDismiss;
    public final int flags;
    public final int changedBits;

    public SaveDialogHost(Calculator calculator, androidx.compose.ui.e_2 modifier, l_2<? super Calculator, r_2> onCalculatorChanged, a_2<r_2> onSave, a_2<r_2> onDismiss, int flags, int changedBits) {
        super(2);
        this.calculator = calculator;
        this.modifier = modifier;
        this.onCalculatorChanged = (l_2<Calculator, r_2>) onCalculatorChanged;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z0.j_2 composer = (z0.j_2) obj;
        ((Number) obj2).intValue();
        // flags | 1 always sets the lowest bit before ob.d0_2.m, so flags 6 becomes 7 and 7 stays
        // 7; changedBits is passed on as stored.
        CalculatorScreenKt.CalculatorSurface(this.calculator, this.modifier, this.onCalculatorChanged, this.onSave, this.onDismiss, composer, ob.d0_2.m(this.flags | 1), this.changedBits);
        return r_2.a;
    }
}
