/*
 * Resolves SelectStoreViewModel through Koin for the select-store bottom sheet, and acts as the
 * initializer of the sheet's lazy view model. The store comes from the owner producer, and the
 * extras and Koin scope come from the fragment. Parameters come from
 * SheetPreferredStoreFlowProvider only when a new instance must be built.
 */
package com.obrovia.stores.presentation.screens.select.sheet;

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

import app.store.select.SelectStoreViewModel;

public final class ViewModelProvider extends Lambda implements Function0 {
    public final Fragment $fragment;
    public final Function0 $ownerProducer;
    public final Function0 $preferredStoreFlowProducer;

    public ViewModelProvider(Fragment $fragment, FragmentProvider $ownerProducer,
            SheetPreferredStoreFlowProvider $preferredStoreFlowProducer) {
        super(0);
        this.$fragment = $fragment;
        this.$ownerProducer = $ownerProducer;
        this.$preferredStoreFlowProducer = $preferredStoreFlowProducer;
    }

    @Override
    public final Object invoke() {
        Function0 $preferredStoreFlowProducer = this.$preferredStoreFlowProducer;
        // The owner is the sheet fragment itself, returned by FragmentProvider, so the view model
        // is scoped to this sheet's store and not to the full-screen fragment's store.
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.$ownerProducer.invoke()).getViewModelStore();
        Fragment fragment = this.$fragment;
        CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
        Scope scope = AndroidKoinScopeExtKt.getKoinScope(fragment);
        // The producer is passed in, not its result, so the sheet args are read only when Koin
        // creates the view model. The key and qualifier are left null.
        return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(SelectStoreViewModel.class),
                viewModelStore, null, defaultViewModelCreationExtras, null, scope, $preferredStoreFlowProducer);
    }
}
