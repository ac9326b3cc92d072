/*
 * Creates ShopViewModel on demand. invoke reads the ViewModelStore from the owner producer and
 * takes the fragment's default creation extras. It passes both, with the Kotlin class,
 * i_2.h(fragment) and the parameters producer, to a_2.a. Unlike the splash and notification
 * providers, the last argument is not null, so ViewModelParamsProvider is handed on.
 */
package com.obrovia.shop.presentation;

import app.util.i_2;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import shop.ShopViewModel;

import tu.a_2;

public final class ShopViewModelProvider extends Lambda implements Function0 {
    public final Fragment $this_viewModel;
    public final Function0 $parameters;
    public final Function0 $ownerProducer;

    public ShopViewModelProvider(
            Fragment fragment, FragmentProvider ownerProducer, ViewModelParamsProvider parameters) {
        super(0);
        this.$this_viewModel = fragment;
        this.$ownerProducer = ownerProducer;
        this.$parameters = parameters;
    }

    @Override
    public final Object invoke() {
        // The parameters producer is passed on without being invoked, so this method does not read
        // navArgs itself.
        final Function0 params = this.$parameters;
        ViewModelStore viewModelStore =
                ((ViewModelStoreOwner) this.$ownerProducer.invoke()).getViewModelStore();
        final Fragment fragment = this.$this_viewModel;
        CreationExtras creationExtras = fragment.getDefaultViewModelCreationExtras();
        return a_2.a(
                Reflection.getOrCreateKotlinClass(ShopViewModel.class),
                viewModelStore,
                null,
                creationExtras,
                null,
                i_2.h(fragment),
                params);
    }
}
