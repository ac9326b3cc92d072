/*
 * Supplies the fragment's argument Bundle to NavArgsLazy, failing with IllegalStateException when
 * the fragment has no arguments instead of returning null.
 */
package com.obrovia.notifications.presentation.detail.full;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.q_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FragmentArguments extends Lambda implements Function0 {
    public final Fragment fragment;

    public FragmentArguments(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The arguments are read on every invoke, so a Bundle set after construction is still
        // seen.
        Bundle arguments = this.fragment.getArguments();
        if (arguments != null) {
            return arguments;
        }
        throw new IllegalStateException(q_2.a("Fragment ", this.fragment, " has null arguments"));
    }
}
