/*
 * Wraps a Fragment as a no-argument callable that returns that same fragment, and
 * ViewModelSupplier calls it to reach the view model store owner.
 */
package com.obrovia.adventcalendar.presentation.onboarding;

import androidx.fragment.app.Fragment;

import ss.a_2;

import runtimeSupport.n_2;

public final class FragmentProvider extends n_2 implements a_2 {
    public final Fragment fragment;

    public FragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return this.fragment;
    }
}
