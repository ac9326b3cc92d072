/*
 * Supplies the fragment's argument Bundle on demand. CalculationsFragment passes it to
 * NavArgsLazy, so the Bundle is only asked for when navArgs is first read.
 */
package com.obrovia.calculators.presentation.calculators.calculations;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ArgumentsProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    public ArgumentsProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        Bundle arguments;
        Fragment fragment = this.fragment;
        arguments = fragment.getArguments();
        // A null Bundle throws here, naming the fragment, instead of reaching argument parsing.
        if ((arguments) != null)
            return arguments;
        throw new IllegalStateException("Fragment " + fragment + " has null arguments");
    }
}
