/*
 * Builds the ScanProductCodeViewModel the first time the fragment's lazy delegate is read. It
 * takes the ViewModelStore from the owner that ownerProducer returns, which is the fragment itself
 * in ScanProductCodeFragment. It also takes the fragment's default creation extras and its Koin
 * scope. It passes these with the view model's Kotlin class to tu.a_2.resolveViewModel and returns
 * whatever that call returns.
 */
package com.obrovia.products.presentation.scan;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.products.scan.ScanProductCodeViewModel;

import org.koin.core.scope.Scope;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;


public final class ViewModelInitializer extends Lambda implements Function0 {
    public final Function0 $ownerProducer;
    public final Fragment $this_viewModel;

    @Override
    public final Object invoke() {
        // The store comes from the producer rather than straight from the fragment. If the
        // producer returns an object that is not a ViewModelStoreOwner, the cast throws.
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.$ownerProducer.invoke()).getViewModelStore();
        Fragment fragment = this.$this_viewModel;
        CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
        // If the fragment returns null extras, this throws with the expression text before any
        // lookup is attempted.
        Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
        Scope koinScope = AndroidKoinScopeExtKt.getKoinScope(fragment);
        return tu.a_2.resolveViewModel(Reflection.getOrCreateKotlinClass(ScanProductCodeViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, null, koinScope, null);
    }

    public ViewModelInitializer(Fragment fragment, FragmentProvider ownerProducer) {
        super(0);
        this.$this_viewModel = fragment;
        this.$ownerProducer = ownerProducer;
    }
}
