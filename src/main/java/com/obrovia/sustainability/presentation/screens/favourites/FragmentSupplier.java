/*
 * Returns the captured fragment on each invoke. The resolver casts it to ViewModelStoreOwner and
 * uses its store, so the favourites view model is kept in this fragment's store.
 */
package com.obrovia.sustainability.presentation.screens.favourites;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Supplies the fragment as the view model store owner.
public final class FragmentSupplier extends Lambda implements Function0 {
    public final Fragment $this_viewModel;

    public FragmentSupplier(Fragment fragment) {
        super(0);
        this.$this_viewModel = fragment;
    }

    @Override
    public final Object invoke() {
        Fragment fragment = this.$this_viewModel;
        return fragment;
    }
}
