package com.obrovia.notifications.presentation.detail.full;

import androidx.fragment.app.Fragment;

import functions.Function0;

import runtimeSupport.Lambda;

/**
 * Returns the fragment itself as the ViewModelStoreOwner, so the view model is scoped to this
 * fragment, not its activity.
 */
public final class FragmentProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    public FragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override // functions.Function0
    public final Object invoke() {
        return this.fragment;
    }
}
