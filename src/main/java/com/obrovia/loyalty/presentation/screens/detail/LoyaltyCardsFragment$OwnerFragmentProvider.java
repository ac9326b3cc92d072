/*
 * Returns the fragment it was built with. LoyaltyCardsFragment$ViewModelFactory casts that result
 * to ViewModelStoreOwner to get the store that holds the LoyaltyCardsViewModel.
 */
package com.obrovia.loyalty.presentation.screens.detail;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class LoyaltyCardsFragment$OwnerFragmentProvider extends Lambda implements Function0 {

    public final Fragment fragment;

    public LoyaltyCardsFragment$OwnerFragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return this.fragment;
    }
}
