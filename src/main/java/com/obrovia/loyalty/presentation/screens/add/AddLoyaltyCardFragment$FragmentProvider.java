/*
 * Returns the fragment it was built with. AddLoyaltyCardFragment$ViewModelFactory casts that
 * result to ViewModelStoreOwner, so the ViewModel is kept in this fragment's own store.
 */
package com.obrovia.loyalty.presentation.screens.add;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class AddLoyaltyCardFragment$FragmentProvider extends Lambda implements Function0 {

    public final Fragment fragment;

    public AddLoyaltyCardFragment$FragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return this.fragment;
    }
}
