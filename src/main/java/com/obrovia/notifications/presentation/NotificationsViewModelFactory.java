/*
 * Gets the NotificationsViewModel for a fragment through Koin. invoke takes the ViewModelStore
 * from the owner that fragmentProvider returns, and the default creation extras and Koin scope
 * from the fragment. It passes these, with the view model's Kotlin class, to tu.a_2.resolve.
 * NotificationsFragment calls it only once, through its lazy delegate.
 */
package com.obrovia.notifications.presentation;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.notifications.NotificationsViewModel;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function0;


public final class NotificationsViewModelFactory extends Lambda<NotificationsViewModel> implements Function0<NotificationsViewModel> {

    public final Function0 fragmentProvider;
    public final Fragment fragment;

    public NotificationsViewModelFactory(Fragment fragment, FragmentProvider fragmentProvider) {
        super(0);
        this.fragment = fragment;
        this.fragmentProvider = fragmentProvider;

    }

    @Override
    public final NotificationsViewModel invoke() {
        Fragment $this$viewModels$iv = this.fragment;
        Function0 ownerProducer$iv = fragmentProvider;
        // The cast needs fragmentProvider to return a ViewModelStoreOwner; the Fragment that
        // FragmentProvider returns is one.
        ViewModelStore viewModelStore$iv$iv = ((ViewModelStoreOwner) ownerProducer$iv.invoke()).getViewModelStore();
        // Creation extras come from the fragment itself, not from the owner that fragmentProvider
        // returns.
        CreationExtras defaultViewModelCreationExtras = $this$viewModels$iv.getDefaultViewModelCreationExtras();
        return tu.a_2.resolve(
                Reflection.getOrCreateKotlinClass(NotificationsViewModel.class),
                viewModelStore$iv$iv,
                null,
                defaultViewModelCreationExtras,
                null,
                AndroidKoinScopeExtKt.getKoinScope($this$viewModels$iv),
                null
        );
    }
}
