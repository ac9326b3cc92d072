/*
 * Returns the fragment it was built with, as a no-argument Kotlin function, so
 * VideoViewModelCreator can use the fragment itself as the ViewModelStore owner.
 */
package com.obrovia.ar.presentation.tutorial.video;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentProvider extends Lambda implements Function0 {
    public FragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return this.fragment;
    }

    public final Fragment fragment;
}
