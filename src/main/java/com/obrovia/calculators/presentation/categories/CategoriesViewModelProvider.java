/*
 * Supplies the CategoriesViewModel for CategoriesFragment's Lazy. Each invoke gets the owner from
 * storeProvider and reads its ViewModelStore, reads the fragment's default creation extras and
 * takes a b_2 value from i_2.h on the fragment. It passes all of these with the
 * CategoriesViewModel class to tu.a_2.a and returns that call's result.
 */
package com.obrovia.calculators.presentation.categories;

import app.util.i_2;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.categories3.CategoriesViewModel;

import jv.b_2;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class CategoriesViewModelProvider extends Lambda implements Function0 {
    public final Fragment fragment;
    public final Function0 storeProvider;

    @Override
    public final Object invoke() {
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.storeProvider.invoke()).getViewModelStore();
        CreationExtras defaultCreationExtras = this.fragment.getDefaultViewModelCreationExtras();
        // Fails with an exception if the fragment's default creation extras are null, before
        // tu.a_2.a is reached.
        Intrinsics.checkNotNullExpressionValue(defaultCreationExtras, "this.defaultViewModelCreationExtras");
        b_2 scope = i_2.h(this.fragment);
        return tu.a_2.a(Reflection.getOrCreateKotlinClass(CategoriesViewModel.class), viewModelStore, null, defaultCreationExtras, null, scope, null);
    }

    public CategoriesViewModelProvider(Fragment fragment, CategoriesFragmentProvider fragmentProvider) {
        super(0);
        this.fragment = fragment;
        this.storeProvider = fragmentProvider;
    }
}
