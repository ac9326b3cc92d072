/*
 * Builds the HomeViewModel for the Lazy in HomeFragment. invoke takes the view model store from
 * the owner that the provider returns, the fragment's default creation extras, and a scope from
 * i_2.h, then hands them with the HomeViewModel class to tu.a_2.a. Nothing is kept between calls,
 * so every invoke repeats this lookup.
 */
package com.obrovia.home.presentation;

import app.util.i_2;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.home.presentation.HomeViewModel;

import jv.b_2;

import kotlin.jvm.functions.Function0;
import kotlinr8.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinr8.Reflection;

import tu.a_2;

public final class ViewModelFactory extends Lambda implements Function0 {
    public final Fragment $fragment;
    public final Function0 $provider;

    public ViewModelFactory(Fragment fragment, FragmentProvider provider) {
        super(0);
        this.$fragment = fragment;
        this.$provider = provider;
    }

    @Override
    public final Object invoke() {
        // The provider's result is cast to ViewModelStoreOwner; a result that is not one throws
        // ClassCastException.
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.$provider.invoke()).getViewModelStore();
        Fragment fragment = this.$fragment;
        CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
        Intrinsics.e(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
        b_2 scope = i_2.h(fragment);
        return a_2.a(Reflection.a(HomeViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, null, scope, null);
    }
}
