/*
 * Forwards a chosen Calculator to the view model: invoke casts its one argument to Calculator,
 * runs m_2.f on it with the label "p0", then calls selectCalculator on y cast to
 * CalculatorViewModel and returns r_2.a.
 */
package app.calculator.ui2;

import com.obrovia.calculators.domain.models.Calculator;

import fs.r_2;

import ss.l_2;

import runtimeSupport.k_2;
import runtimeSupport.m_2;

public final class CalculatorChangeHandler extends k_2 implements l_2 {
    public CalculatorChangeHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        Calculator p0 = (Calculator) obj;
        m_2.f(p0, "p0");
        ((CalculatorViewModel) this.y).selectCalculator(p0);
        return r_2.a;
    }
}
