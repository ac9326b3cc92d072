/*
 * A zero-argument function that always returns the fragment it was built with;
 * NotificationsViewModelFactory calls it to get the ViewModelStoreOwner.
 */
package com.obrovia.notifications.presentation;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class FragmentProvider extends Lambda<Fragment> implements Function0<Fragment> {
    public final Fragment fragment;

    @Override
    public final Fragment invoke() {
        return fragment;
    }

    public FragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
