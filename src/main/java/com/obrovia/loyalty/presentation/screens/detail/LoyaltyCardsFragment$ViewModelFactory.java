/*
 * Creates or fetches the LoyaltyCardsViewModel when LoyaltyCardsFragment reads its viewModel Lazy.
 * It uses the owner fragment's ViewModelStore, the fragment's default creation extras and a b_2
 * value from i_2.h.
 */
package com.obrovia.loyalty.presentation.screens.detail;

import app.util.i_2;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import jv.b_2;

import app.loyalty.ui.LoyaltyCardsViewModel;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class LoyaltyCardsFragment$ViewModelFactory extends Lambda implements Function0 {

    public final Function0 ownerProvider;

    public final Fragment fragment;

    public LoyaltyCardsFragment$ViewModelFactory(Fragment fragment, LoyaltyCardsFragment$OwnerFragmentProvider ownerProvider) {
        super(0);
        this.fragment = fragment;
        this.ownerProvider = ownerProvider;
    }

    @Override
    public final Object invoke() {
        // The owner is looked up on every invoke, so the store comes from whatever the owner
        // provider returns at that moment.
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.ownerProvider.invoke()).getViewModelStore();
        CreationExtras defaultViewModelCreationExtras = this.fragment.getDefaultViewModelCreationExtras();
        b_2 scope = i_2.h(this.fragment);
        // The final null means no parameter provider, unlike the add screen's factory, which
        // passes CardTypeArgsProvider in that position.
        return tu.a_2.a(Reflection.getOrCreateKotlinClass(LoyaltyCardsViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, null, scope, null);
    }
}
