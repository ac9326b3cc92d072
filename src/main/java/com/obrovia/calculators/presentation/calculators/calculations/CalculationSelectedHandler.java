/*
 * Turns the two-argument selection callback from the calculations screen into navigation. The
 * selected calculator and calculation are reduced to their ids and handed to the
 * CalculationsFragment bound as receiver.
 */
package com.obrovia.calculators.presentation.calculators.calculations;

import com.obrovia.calculators.domain.models.Calculation;
import com.obrovia.calculators.domain.models.Calculator;

import app.presentation.calculations.ShowCalculatorAction;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CalculationSelectedHandler extends FunctionReferenceImpl implements ss.p_2 {
    public CalculationSelectedHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object calculator, Object calculation) {
        int calculatorId = ((Calculator) calculator).getId();
        int calculationId = ((Calculation) calculation).getId();
        CalculationsFragment fragment = (CalculationsFragment) this.receiver;
        fragment.navigateTo(new ShowCalculatorAction(calculatorId, calculationId));
        return Unit.INSTANCE;
    }


}
