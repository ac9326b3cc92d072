/*
 * Runs as the initializer of the fragment's viewModel lazy, so invoke is called once, on the first
 * getViewModel. It gathers the store from the owner given by fragmentProvider, the fragment's
 * default creation extras and its Koin scope, and passes them together with navArgsProvider to
 * resolveViewModel for NotificationFullscreenViewModel.
 */
package com.obrovia.notifications.presentation.detail.full;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function0;

import notification.NotificationFullscreenViewModel;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;


// Resolves the view model from the DI scope, passing the navigation arguments as parameters.
public final class ViewModelFactory extends Lambda implements Function0 {
    public final Fragment fragment;
    public final Function0 fragmentProvider;
    public final Function0 navArgsProvider;

    public ViewModelFactory(Fragment fragment, FragmentProvider fragmentProvider, NavArgsProvider navArgsProvider) {
        super(0);
        this.fragment = fragment;
        this.fragmentProvider = fragmentProvider;
        this.navArgsProvider = navArgsProvider;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The function itself is passed on, not its result, so the navigation arguments are not
        // read here.
        Function0 parameters = this.navArgsProvider;
        // FragmentProvider returns the fragment, so the view model lives in the fragment's own
        // store and is kept for as long as that store is.
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.fragmentProvider.invoke()).getViewModelStore();
        Fragment fragment = this.fragment;
        CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
        // Throws if the fragment returns null extras, before anything is resolved.
        Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
        Scope koinScope = AndroidKoinScopeExtKt.getKoinScope(fragment);
        return tu.a_2.resolveViewModel(Reflection.createKotlinClass(NotificationFullscreenViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, null, koinScope, parameters);
    }
}
