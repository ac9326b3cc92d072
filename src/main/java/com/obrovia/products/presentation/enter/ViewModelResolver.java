/*
 * Supplies the EnterProductCodeViewModel for a fragment when its Lazy is first read. It takes the
 * ViewModelStore from the supplier and the creation extras and Koin scope from the fragment, then
 * returns what tu.a_2.resolve gives for that class with these values.
 */
package com.obrovia.products.presentation.enter;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

import enter.EnterProductCodeViewModel;


import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelResolver extends Lambda implements Function0 {
    public final Fragment fragment;
    public final Function0 supplier;

    public ViewModelResolver(Fragment fragment, FragmentSupplier fragmentSupplier) {
        super(0);
        this.fragment = fragment;
        this.supplier = fragmentSupplier;
    }

    @Override
    public final Object invoke() {
        // The supplier's result is cast to ViewModelStoreOwner, so it must return a fragment or
        // another store owner. A Fragment only provides its store once it is attached.
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.supplier.invoke()).getViewModelStore();
        Fragment fragment = this.fragment;
        CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
        // Throws NullPointerException if the fragment returns null creation extras.
        Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
        return tu.a_2.resolve(Reflection.createKotlinClass(EnterProductCodeViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, null, AndroidKoinScopeExtKt.getKoinScope(fragment), null);
    }
}
