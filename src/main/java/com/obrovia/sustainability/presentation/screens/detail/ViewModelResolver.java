/*
 * Builds or retrieves the CheckStepByStepViewModel when the fragment's lazy first asks for it. It
 * takes the store from the store owner supplier and the default creation extras and Koin scope
 * from the fragment. It then hands these to Koin's resolveViewModel together with the args list
 * supplier.
 */
package com.obrovia.sustainability.presentation.screens.detail;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.sustainability.checkstep.CheckStepByStepViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

import org.koin.androidx.viewmodel.GetViewModelKt;

// Resolves the view model from the owner's store, passing the navigation args as parameters.
public final class ViewModelResolver extends Lambda implements Function0 {
    public final Function0 $argList;
    public final Fragment $this_viewModel;
    public final Function0 $storeOwnerSupplier;

    public ViewModelResolver(Fragment fragment, FragmentSupplier fragmentSupplier, ArgsListSupplier argsListSupplier) {
        super(0);
        this.$this_viewModel = fragment;
        this.$storeOwnerSupplier = fragmentSupplier;
        this.$argList = argsListSupplier;
    }

    @Override
    public final Object invoke() {
        // The supplier must return a ViewModelStoreOwner; anything else fails this cast.
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.$storeOwnerSupplier.invoke()).getViewModelStore();
        Fragment fragment = this.$this_viewModel;
        CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
        Scope scope = AndroidKoinScopeExtKt.getKoinScope(fragment);
        // The two null arguments leave the key and qualifier unset, so the model is matched by its
        // class alone in this store. $argList is passed as a function and is not invoked here.
        return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(CheckStepByStepViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, null, scope, this.$argList);
    }
}
