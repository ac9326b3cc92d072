/*
 * Returns the wrapped fragment; ViewModelProvider calls it to get the owner whose ViewModelStore
 * holds the details view model.
 */
package com.obrovia.widgets.presentation.screens.coupons.details;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentSource extends Lambda implements Function0 {
    public final Fragment fragment;

    public FragmentSource(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return fragment;
    }

}
