/*
 * Returns the fragment it was built with, letting ViewModelFactory reach the ViewModelStoreOwner
 * whose store keeps the view model.
 */
package com.obrovia.calculators.presentation.calculators.calculations;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FragmentProvider extends Lambda implements Function0 {
    public FragmentProvider(Fragment obj) {
        super(0);
        fragment = obj;
    }

    public final Fragment fragment;

    @Override
    public final Object invoke() {
        return fragment;
    }
}
