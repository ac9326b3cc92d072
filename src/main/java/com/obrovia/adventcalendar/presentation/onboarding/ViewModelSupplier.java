/*
 * Builds the AdventOnboardingViewModel for a fragment. invoke gathers the view model store of the
 * provider's owner, the fragment's default creation extras and a value from i_2.h(fragment), then
 * passes them to tu.a_2.a with the class reference.
 */
package com.obrovia.adventcalendar.presentation.onboarding;

import app.util.i_2;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import jv.b_2;

import app.advent.onboarding.AdventOnboardingViewModel;

import ss.a_2;

import runtimeSupport.d0_2;
import runtimeSupport.n_2;

public final class ViewModelSupplier extends n_2 implements a_2 {
    public final Fragment fragment;
    /**
     * Typed as the generic a_2, so invoke goes through the interface, while the constructor
     * accepts only a FragmentProvider.
     */
    public final a_2 fragmentProvider;

    public ViewModelSupplier(Fragment fragment, FragmentProvider fragmentProvider) {
        super(0);
        this.fragment = fragment;
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public final Object invoke() {
        // The provider's result must be a ViewModelStoreOwner or the cast throws, and a Fragment
        // qualifies.
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.fragmentProvider.invoke()).getViewModelStore();
        androidx.lifecycle.viewmodel.CreationExtras creationExtras = this.fragment.getDefaultViewModelCreationExtras();
        b_2 koinScope = i_2.h(this.fragment);
        return tu.a_2.a(d0_2.a(AdventOnboardingViewModel.class), viewModelStore, null, creationExtras, null, koinScope, null);
    }
}
