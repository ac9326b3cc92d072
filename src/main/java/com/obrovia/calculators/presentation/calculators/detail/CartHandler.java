/*
 * Navigates from the calculator screen to the categories destination. It carries the received cart
 * URL as the single bundle entry "cartUrl".
 */
package com.obrovia.calculators.presentation.calculators.detail;

import androidx.core.os.BundleKt;

import kotlin.Unit;
import kotlin.Pair;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CartHandler extends FunctionReferenceImpl implements Function1 {
    public CartHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object value) {
        String cartUrl = (String) value;
        CalculatorFragment fragment = (CalculatorFragment) this.receiver;
        // Unlike CategoriesHandler, this navigates straight to a destination id rather than
        // through the fragment's navigateTo. It passes null as the third argument.
        androidx.activity.r_2.f(fragment).navigate(com.obrovia.brico.R.id.categories, BundleKt.bundleOf(new Pair[]{new Pair("cartUrl", cartUrl)}), null);
        return Unit.INSTANCE;
    }
}
