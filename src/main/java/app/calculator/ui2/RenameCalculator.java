/*
 * Turns each new name string from the save dialog's TextInput into an updated Calculator and
 * passes that to onCalculatorChanged.
 */
package app.calculator.ui2;

import com.obrovia.calculators.domain.models.Calculator;
import com.obrovia.calculators.domain.models.CalculatorKt;

import fs.r_2;

import ss.l_2;

import runtimeSupport.m_2;
import runtimeSupport.n_2;

public final class RenameCalculator extends n_2 implements l_2 {
    public final l_2<Calculator, r_2> onCalculatorChanged;
    public final Calculator calculator;

    public RenameCalculator(l_2<? super Calculator, r_2> onCalculatorChanged, Calculator calculator) {
        super(1);
        this.onCalculatorChanged = (l_2<Calculator, r_2>) onCalculatorChanged;
        this.calculator = calculator;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        m_2.f(it, "it");
        // updateName always starts from the calculator captured at construction, so repeated calls
        // on one instance each derive from that same calculator and not from the previous result.
        this.onCalculatorChanged.invoke(CalculatorKt.updateName(this.calculator, it));
        return r_2.a;
    }
}
