/*
 * Returns the fragment it was built with each time it is invoked. ViewModelInitializer calls it to
 * get the ViewModelStoreOwner whose store keeps the view model.
 */
package com.obrovia.products.presentation.scan;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentProvider extends Lambda implements Function0 {
    public final Fragment $this_viewModel;

    public FragmentProvider(Fragment fragment) {
        super(0);
        this.$this_viewModel = fragment;
    }

    @Override
    public final Object invoke() {
        return this.$this_viewModel;
    }
}
