/*
 * Resolves the MelbeNoFavouritesViewModel when the favourites fragment's lazy is first read. It
 * takes the store from the supplied owner and the creation extras and Koin scope from the
 * fragment, then passes all three to Koin's resolveViewModel.
 */
package com.obrovia.sustainability.presentation.screens.favourites;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.sustainability.favourites.MelbeNoFavouritesViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

import org.koin.androidx.viewmodel.GetViewModelKt;

// Resolves the view model from the owner's store.
public final class ViewModelResolver extends Lambda implements Function0 {
    public final Fragment $this_viewModel;
    public final Function0 $storeOwnerSupplier;

    public ViewModelResolver(Fragment fragment, FragmentSupplier fragmentSupplier) {
        super(0);
        this.$this_viewModel = fragment;
        this.$storeOwnerSupplier = fragmentSupplier;
    }

    @Override
    public final Object invoke() {
        // The supplier must return a ViewModelStoreOwner; anything else fails this cast.
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.$storeOwnerSupplier.invoke()).getViewModelStore();
        Fragment fragment = this.$this_viewModel;
        CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
        Scope scope = AndroidKoinScopeExtKt.getKoinScope(fragment);
        // Key, qualifier and parameters are null, so the model is matched by class alone and built
        // with no extra parameters.
        return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(MelbeNoFavouritesViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, null, scope, null);
    }
}
