/*
 * Supplies the fragment's argument Bundle to the NavArgsLazy in CartFragment, which builds
 * CartFragmentArgs from it.
 */
package com.obrovia.cart.presentation;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.q_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class CartArgumentsProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    @Override
    public final Object invoke() {
        Bundle arguments = fragment.getArguments();
        // With no arguments set it throws IllegalStateException naming the fragment, so reading
        // navArgs fails instead of yielding empty args.
        if (arguments != null) {
            return arguments;
        }
        throw new IllegalStateException(q_2.a("Fragment ", this.fragment, " has null arguments"));
    }

    public CartArgumentsProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
