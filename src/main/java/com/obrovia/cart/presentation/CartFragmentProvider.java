/*
 * Function0 returning the fragment it was built with; CartViewModelProvider casts that result to
 * ViewModelStoreOwner to get the ViewModelStore.
 */
package com.obrovia.cart.presentation;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class CartFragmentProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    @Override
    public final Object invoke() {
        return fragment;
    }

    public CartFragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
