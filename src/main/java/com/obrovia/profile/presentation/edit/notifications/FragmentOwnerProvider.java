/*
 * A no-argument function that returns the fragment given to its constructor.
 * NotificationPreferencesViewModelProvider treats that fragment as the owner whose ViewModelStore
 * holds the view model.
 */
package com.obrovia.profile.presentation.edit.notifications;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentOwnerProvider extends Lambda implements Function0 {
    public final Fragment $this_viewModel;

    public FragmentOwnerProvider(Fragment fragment) {
        super(0);
        this.$this_viewModel = fragment;
    }

    @Override
    public final Object invoke() {
        return this.$this_viewModel;
    }
}
