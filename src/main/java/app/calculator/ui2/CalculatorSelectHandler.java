/*
 * Does the same as CalculatorChangeHandler: invoke casts its argument to Calculator, so anything
 * else throws a ClassCastException, runs m_2.f on it as "p0" and hands it to selectCalculator on y
 * cast to CalculatorViewModel.
 */
package app.calculator.ui2;

import com.obrovia.calculators.domain.models.Calculator;

import fs.r_2;

import ss.l_2;

import runtimeSupport.k_2;
import runtimeSupport.m_2;

public final class CalculatorSelectHandler extends k_2 implements l_2 {
    public CalculatorSelectHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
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
