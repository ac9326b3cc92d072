/*
 * Wraps a fragment in a no-argument Kotlin function that returns its host activity, which
 * ViewModelCreator uses as the store owner for the tutorial view model.
 */
package com.obrovia.ar.presentation.tutorial;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActivityProvider extends Lambda implements Function0 {
    public ActivityProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // Throws if the fragment is not attached to an activity, so invoke is only valid after
        // attachment.
        FragmentActivity activity = this.fragment.requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
        return activity;
    }

    public final Fragment fragment;
}
