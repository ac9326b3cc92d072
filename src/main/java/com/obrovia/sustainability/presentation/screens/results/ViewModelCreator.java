/*
 * Runs once, when the fragment's Lazy is first read; it gathers the store, the creation extras and
 * the scope, and passes them to a single factory call together with the MelbeNoResultsViewModel
 * class.
 */
package com.obrovia.sustainability.presentation.screens.results;

import app.util.i_2;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.sustainability.results.MelbeNoResultsViewModel;

import jv.b_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import runtimeSupport.d0_2;

import tu.a_2;

/**
 * Builds MelbeNoResultsViewModel in the store of whatever the provider returns, using this
 * fragment's default creation extras and scope.
 */
public final class ViewModelCreator extends Lambda implements Function0 {
    public final Fragment fragment;
    public final Function0 ownerProvider;

    public ViewModelCreator(Fragment fragment, FragmentOwnerProvider fragmentOwnerProvider) {
        super(0);
        this.fragment = fragment;
        this.ownerProvider = fragmentOwnerProvider;
    }

    @Override
    public final Object invoke() {
        // Casts the provider's result to ViewModelStoreOwner, so a provider returning anything
        // else throws ClassCastException here; with FragmentOwnerProvider the owner is the
        // fragment itself.
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.ownerProvider.invoke()).getViewModelStore();
        Fragment fragment = this.fragment;
        CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
        b_2 scope = i_2.h(fragment);
        // The nulls fill the factory's remaining parameters; the returned object is what the
        // fragment's getViewModel casts to MelbeNoResultsViewModel.
        return a_2.a(d0_2.a(MelbeNoResultsViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, null, scope, null);
    }
}
