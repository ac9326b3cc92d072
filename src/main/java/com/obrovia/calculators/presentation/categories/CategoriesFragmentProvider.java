/*
 * Function0 returning the fragment it was built with; CategoriesViewModelProvider casts that
 * result to ViewModelStoreOwner to read its ViewModelStore.
 */
package com.obrovia.calculators.presentation.categories;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class CategoriesFragmentProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    @Override
    public final Object invoke() {
        return fragment;
    }

    public CategoriesFragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
