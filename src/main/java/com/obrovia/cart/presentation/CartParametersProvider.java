/*
 * Builds the view model parameters for CartViewModelProvider from CartFragment's navigation
 * arguments: cartUrl, cartPayload and cartProductIds, in that order, go to k_2.Z, and that result
 * with 2 goes into gv.a_2.
 */
package com.obrovia.cart.presentation;

import app.cart2.CartFragmentArgs;

import gs.k_2;


import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class CartParametersProvider extends Lambda implements Function0 {
    public final CartFragment cartFragment;

    @Override
    public final Object invoke() {
        // Throws through navArgs if the fragment has no arguments.
        return new gv.a_2(k_2.Z(new Object[]{((CartFragmentArgs) this.cartFragment.navArgs.getValue()).cartUrl, ((CartFragmentArgs) this.cartFragment.navArgs.getValue()).cartPayload, ((CartFragmentArgs) this.cartFragment.navArgs.getValue()).cartProductIds}), 2);
    }

    public CartParametersProvider(CartFragment cartFragment) {
        super(0);
        this.cartFragment = cartFragment;
    }
}
