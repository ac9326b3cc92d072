/*
 * Packs the calculatorId and calculationId navigation arguments into the parameters that
 * ViewModelFactory passes on when building CalculatorViewModel.
 */
package com.obrovia.calculators.presentation.calculators.detail;

import app.calculator.ui2.CalculatorFragmentArgs;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NavArgsProvider extends Lambda implements Function0 {
    public NavArgsProvider(CalculatorFragment calculatorFragment) {
        super(0);
        fragment = calculatorFragment;
    }

    public final CalculatorFragment fragment;

    // Parameters handed to the view model
    @Override
    public final Object invoke() {
        // Index 0 holds calculatorId and index 1 holds calculationId, both boxed as Integer.
        // navArgs is read twice, and NavArgsLazy returns its cached arguments while the Bundle is
        // unchanged.
        Object[] parameters = new Object[2];
        parameters[0] = Integer.valueOf(((CalculatorFragmentArgs)fragment.navArgs.getValue()).calculatorId);
        parameters[1] = Integer.valueOf(((CalculatorFragmentArgs)fragment.navArgs.getValue()).calculationId);
        return new gv.a_2(gs.k_2.Z(parameters),2);
    }
}
