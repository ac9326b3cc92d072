/*
 * Zero-argument function returning the fragment it was built with; ViewModelFactory calls it to
 * obtain the ViewModelStoreOwner whose store holds the view model.
 */
package com.obrovia.notifications.presentation.detail.full;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FragmentProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    public FragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return this.fragment;
    }
}
