/*
 * Creates SignInViewModel for SignInFragment. invoke gathers the ViewModelStore from the fragment
 * provider, the fragment's default creation extras and a scope from i_2.h, then passes them with
 * the parameters provider to tu.a_2.a.
 */
package com.obrovia.auth.presentation.signin;

import app.util.i_2;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import jv.b_2;

import app.auth.signin.SignInViewModel;

import ss.a_2;

import runtimeSupport.d0_2;
import runtimeSupport.n_2;

public final class ViewModelFactory extends n_2 implements a_2 {
    public final Fragment $fragment;
    public final a_2 $fragmentProvider;
    public final a_2 $parametersProvider;

    @Override
    public Object invoke() {
        // The store comes from the provider's result, not from $fragment directly;
        // FragmentProvider returns that same fragment, so the model lives in the fragment's own
        // store.
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) $fragmentProvider.invoke()).getViewModelStore();
        androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = $fragment.getDefaultViewModelCreationExtras();
        b_2 scope = i_2.h($fragment);
        return tu.a_2.a(d0_2.a(SignInViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, null, scope, $parametersProvider);
    }

    public ViewModelFactory(Fragment fragment, FragmentProvider fragmentProvider, ViewModelParametersProvider viewModelParametersProvider) {
        super(0);
        this.$fragment = fragment;
        this.$fragmentProvider = fragmentProvider;
        this.$parametersProvider = viewModelParametersProvider;
    }
}
