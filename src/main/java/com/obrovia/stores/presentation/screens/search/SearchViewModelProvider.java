/*
 * Resolves SearchStoresViewModel for a fragment through Koin when invoked, and acts as the
 * initializer of SearchStoresFragment's lazy view model. The view model's store comes from the
 * owner producer, while the creation extras and Koin scope come from the fragment.
 */
package com.obrovia.stores.presentation.screens.search;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.core.scope.Scope;

import app.storesearch.SearchStoresViewModel;

public final class SearchViewModelProvider extends Lambda implements Function0 {
    public final Fragment $fragment;
    public final Function0 $ownerProducer;

    public SearchViewModelProvider(Fragment $fragment, FragmentProvider $ownerProducer) {
        super(0);
        this.$fragment = $fragment;
        this.$ownerProducer = $ownerProducer;
    }

    @Override
    public final Object invoke() {
        // The producer's result is cast to ViewModelStoreOwner. FragmentProvider returns the
        // fragment itself, so the view model lives in the fragment's own store.
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.$ownerProducer.invoke()).getViewModelStore();
        Fragment fragment = this.$fragment;
        CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
        Scope scope = AndroidKoinScopeExtKt.getKoinScope(fragment);
        // The nulls leave the key, qualifier and parameters unset, so the view model is built
        // without constructor parameters from this screen.
        return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(SearchStoresViewModel.class),
                viewModelStore, null, defaultViewModelCreationExtras, null, scope, null);
    }
}
