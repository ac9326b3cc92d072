/*
 * Zero-argument function that returns the fragment it was built with; ViewModelCreator calls it to
 * get the ViewModelStoreOwner whose store holds the view model.
 */
package com.obrovia.sustainability.presentation.screens.results;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentOwnerProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    public FragmentOwnerProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return this.fragment;
    }
}
