/*
 * Turns the one-argument new-calculation callback from CalculationsScreen into navigation to a
 * ShowCalculatorAction on the CalculationsFragment bound as receiver.
 */
package com.obrovia.calculators.presentation.calculators.calculations;

import com.obrovia.calculators.domain.models.Calculator;

import app.presentation.calculations.ShowCalculatorAction;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class NewCalculationHandler extends FunctionReferenceImpl implements ss.l_2 {
    public NewCalculationHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object calculator) {
        int calculatorId = ((Calculator) calculator).getId();
        CalculationsFragment fragment = (CalculationsFragment) this.receiver;
        // A new calculation has no calculation id yet
        fragment.navigateTo(new ShowCalculatorAction(calculatorId, 0));
        return Unit.INSTANCE;
    }
}
