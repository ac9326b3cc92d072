/*
 * Turns the calculatorId navigation argument into the parameters that ViewModelFactory passes on
 * when building CalculationsViewModel.
 */
package com.obrovia.calculators.presentation.calculators.calculations;

import app.presentation.calculations.CalculationsFragmentArgs;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NavArgsProvider extends Lambda implements Function0 {
    public NavArgsProvider(CalculationsFragment calculationsFragment) {
        super(0);
        fragment = calculationsFragment;
    }

    public final CalculationsFragment fragment;

    // Parameters handed to the view model
    @Override
    public final Object invoke() {
        // Reading navArgs here may be the first fetch of the argument Bundle, so missing arguments
        // throw from ArgumentsProvider at this point.
        return n1.b0_2.f(((CalculationsFragmentArgs)fragment.navArgs.getValue()).calculatorId);
    }
}
