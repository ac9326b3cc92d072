/*
 * Creates SplashViewModel on demand. invoke asks the owner producer for a ViewModelStoreOwner,
 * reads its ViewModelStore and takes the fragment's default creation extras. It passes these, with
 * the Kotlin class and i_2.h(fragment), to a_2.a. No parameters producer is given, so the last
 * argument is null.
 */
package com.obrovia.splash.presentation;

import app.util.i_2;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.splash.SplashViewModel;

import tu.a_2;

public final class SplashViewModelProvider extends Lambda implements Function0 {
    public final Fragment $this_viewModel;
    public final Function0 $ownerProducer;

    public SplashViewModelProvider(Fragment fragment, FragmentProvider ownerProducer) {
        super(0);
        this.$this_viewModel = fragment;
        this.$ownerProducer = ownerProducer;
    }

    @Override
    public final Object invoke() {
        // The cast throws ClassCastException if the producer returns something that is not an
        // owner. FragmentProvider returns the fragment itself.
        ViewModelStore viewModelStore =
                ((ViewModelStoreOwner) this.$ownerProducer.invoke()).getViewModelStore();
        Fragment fragment = this.$this_viewModel;
        CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
        return a_2.a(
                Reflection.getOrCreateKotlinClass(SplashViewModel.class),
                viewModelStore,
                null,
                defaultViewModelCreationExtras,
                null,
                i_2.h(fragment),
                null);
    }
}
