/*
 * Zero-argument callback from CalculatorScreen that sends the CalculatorFragment bound as receiver
 * along the showCategories action.
 */
package com.obrovia.calculators.presentation.calculators.detail;

import androidx.navigation.ActionOnlyNavDirections;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CategoriesHandler extends FunctionReferenceImpl implements ss.a_2 {
    public CategoriesHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        CalculatorFragment fragment = (CalculatorFragment) this.receiver;
        // ActionOnlyNavDirections carries only the action id, so no arguments reach the categories
        // destination on this path.
        fragment.navigateTo(new ActionOnlyNavDirections(com.obrovia.brico.R.id.showCategories));
        return Unit.INSTANCE;
    }
}
