/*
 * Returns the bottom sheet fragment it was built with on every invoke. It serves as the
 * ViewModelStoreOwner producer for the sheet's ViewModelProvider.
 */
package com.obrovia.stores.presentation.screens.select.sheet;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentProvider extends Lambda implements Function0 {
    public final Fragment $fragment;

    public FragmentProvider(Fragment $fragment) {
        super(0);
        this.$fragment = $fragment;
    }

    @Override
    public final Object invoke() {
        return this.$fragment;
    }
}
