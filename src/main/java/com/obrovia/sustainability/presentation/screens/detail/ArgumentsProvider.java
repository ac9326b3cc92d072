/*
 * Returns the fragment's arguments bundle whenever it is invoked, so that the navigation args can
 * be parsed from it.
 */
package com.obrovia.sustainability.presentation.screens.detail;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.q_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Supplies the fragment's arguments bundle to the navigation args.
public final class ArgumentsProvider extends Lambda implements Function0 {
    public final Fragment $this_navArgs;

    public ArgumentsProvider(Fragment fragment) {
        super(0);
        this.$this_navArgs = fragment;
    }

    @Override
    public final Object invoke() {
        Fragment fragment = this.$this_navArgs;
        Bundle arguments = fragment.getArguments();
        // A null bundle throws IllegalStateException naming the fragment. Reading navigation args
        // on a fragment created without arguments therefore fails at that first read instead of
        // yielding empty args.
        if (arguments != null) {
            return arguments;
        }
        throw new IllegalStateException(q_2.a("Fragment ", fragment, " has null arguments"));
    }
}
