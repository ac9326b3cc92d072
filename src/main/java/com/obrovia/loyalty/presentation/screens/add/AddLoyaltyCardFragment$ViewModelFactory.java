/*
 * Creates or fetches the AddLoyaltyCardViewModel when the fragment's viewModel Lazy is read. It
 * collects the owner's ViewModelStore, the fragment's default creation extras and a b_2 value from
 * i_2.h, then passes them with the card type provider to tu.a_2.a.
 */
package com.obrovia.loyalty.presentation.screens.add;

import app.util.i_2;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.loyalty.addcard.AddLoyaltyCardViewModel;

import jv.b_2;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class AddLoyaltyCardFragment$ViewModelFactory extends Lambda implements Function0 {

    public final Function0 cardTypeArgsProvider;

    public final Function0 fragmentProvider;

    public final Fragment fragment;

    public AddLoyaltyCardFragment$ViewModelFactory(Fragment fragment, AddLoyaltyCardFragment$FragmentProvider fragmentProvider, AddLoyaltyCardFragment$CardTypeArgsProvider cardTypeArgsProvider) {
        super(0);
        this.fragment = fragment;
        this.fragmentProvider = fragmentProvider;
        this.cardTypeArgsProvider = cardTypeArgsProvider;
    }

    @Override
    public final Object invoke() {
        Function0 parameters = this.cardTypeArgsProvider;
        // Fragment implements ViewModelStoreOwner, so this cast holds for the fragment that
        // FragmentProvider returns.
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.fragmentProvider.invoke()).getViewModelStore();
        CreationExtras defaultViewModelCreationExtras = this.fragment.getDefaultViewModelCreationExtras();
        b_2 scope = i_2.h(this.fragment);
        // cardTypeArgsProvider is passed as a function and is not invoked here, so its nav
        // argument checks run only if the callee invokes it.
        return tu.a_2.a(Reflection.getOrCreateKotlinClass(AddLoyaltyCardViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, null, scope, parameters);
    }
}
