/*
 * Returns the fragment passed to its constructor. SplashViewModelProvider casts that result to
 * ViewModelStoreOwner to find the store that holds SplashViewModel.
 */
package com.obrovia.splash.presentation;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentProvider extends Lambda implements Function0 {
    public final Fragment $this_viewModel;

    public FragmentProvider(Fragment fragment) {
        super(0);
        this.$this_viewModel = fragment;
    }

    @Override
    public final Object invoke() {
        return this.$this_viewModel;
    }
}
