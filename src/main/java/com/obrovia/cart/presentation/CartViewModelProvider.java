/*
 * Supplies CartViewModel for CartFragment's Lazy. Each invoke reads the ViewModelStore from the
 * owner that storeProvider returns, the fragment's default creation extras and a b_2 value from
 * i_2.h. It hands these, with the CartViewModel class and the parametersProvider function, to
 * tu.a_2.a and returns that call's result.
 */
package com.obrovia.cart.presentation;

import app.util.i_2;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.cart2.CartViewModel;

import jv.b_2;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class CartViewModelProvider extends Lambda implements Function0 {
    public final Fragment fragment;
    public final Function0 storeProvider;
    public final Function0 parametersProvider;

    @Override
    public final Object invoke() {
        // parametersProvider is passed on without being invoked, so this method itself reads no
        // navigation arguments.
        Function0 parameters = this.parametersProvider;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.storeProvider.invoke()).getViewModelStore();
        CreationExtras defaultCreationExtras = this.fragment.getDefaultViewModelCreationExtras();
        // Fails with an exception when the default creation extras are null.
        Intrinsics.checkNotNullExpressionValue(defaultCreationExtras, "this.defaultViewModelCreationExtras");
        b_2 scope = i_2.h(this.fragment);
        return tu.a_2.a(Reflection.getOrCreateKotlinClass(CartViewModel.class), viewModelStore, null, defaultCreationExtras, null, scope, parameters);
    }

    public CartViewModelProvider(Fragment fragment, CartFragmentProvider fragmentProvider, CartParametersProvider parametersProvider) {
        super(0);
        this.fragment = fragment;
        this.storeProvider = fragmentProvider;
        this.parametersProvider = parametersProvider;
    }
}
