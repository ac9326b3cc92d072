/*
 * Creates ResetPasswordViewModel for ResetPasswordFragment from the provided fragment's
 * ViewModelStore, its default creation extras and a scope from i_2.h, all handed to tu.a_2.a.
 */
package com.obrovia.auth.presentation.signin.reset;

import app.util.i_2;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.resetpassword.ResetPasswordViewModel;

import ss.a_2;

import runtimeSupport.d0_2;
import runtimeSupport.n_2;

public final class ViewModelFactory extends n_2 implements a_2 {
    public final Fragment $fragment;
    public final a_2 $fragmentProvider;

    @Override
    public Object invoke() {
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) $fragmentProvider.invoke()).getViewModelStore();
        // The last argument is null where the sign-in factory passes its parameters provider, so
        // no parameters provider reaches tu.a_2.a here.
        return tu.a_2.a(d0_2.a(ResetPasswordViewModel.class), viewModelStore, null, $fragment.getDefaultViewModelCreationExtras(), null, i_2.h($fragment), null);
    }

    public ViewModelFactory(Fragment fragment, FragmentProvider fragmentProvider) {
        super(0);
        this.$fragment = fragment;
        this.$fragmentProvider = fragmentProvider;
    }
}
