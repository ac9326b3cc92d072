/*
 * Returns the fragment it was built with; ViewModelFactory invokes it to get the
 * ViewModelStoreOwner whose store holds SignInViewModel.
 */
package com.obrovia.auth.presentation.signin;

import androidx.fragment.app.Fragment;

import ss.a_2;

import runtimeSupport.n_2;

public final class FragmentProvider extends n_2 implements a_2 {
    public final Fragment $fragment;

    @Override
    public Object invoke() {
        return $fragment;
    }

    public FragmentProvider(Fragment fragment) {
        super(0);
        this.$fragment = fragment;
    }
}
