/*
 * Builds the tutorial view model when TutorialFragment's lazy is first read. It passes the
 * activity's ViewModelStore, the fragment's default creation extras and the value i_2.h returns
 * for the fragment to a helper, and returns that helper's result as the view model.
 */
package com.obrovia.ar.presentation.tutorial;

import app.util.i_2;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import onboarding.TutorialViewModel;


public final class ViewModelCreator extends Lambda implements Function0 {
    public ViewModelCreator(Fragment fragment, ActivityProvider activityProvider) {
        super(0);
        this.fragment = fragment;
        this.activityProvider = activityProvider;
    }

    @Override
    public final Object invoke() {
        // The store comes from the activity that activityProvider returns, not from the fragment;
        // the cast holds because a FragmentActivity is a ViewModelStoreOwner.
        ViewModelStore viewModelStore = ((ViewModelStoreOwner)this.activityProvider.invoke()).getViewModelStore();
        Fragment fragment = this.fragment;
        CreationExtras extras = fragment.getDefaultViewModelCreationExtras();
        // Throws if the fragment reports null extras, so the helper never receives null here.
        Intrinsics.checkNotNullExpressionValue(extras, "this.defaultViewModelCreationExtras");
        jv.b_2 scope = i_2.h(fragment);
        return tu.a_2.a(Reflection.getOrCreateKotlinClass(TutorialViewModel.class), viewModelStore, null, extras, null, scope, null);
    }

    public final Function0 activityProvider;
    public final Fragment fragment;
}
