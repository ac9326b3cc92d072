/*
 * Supplies the fragment's arguments Bundle to the NavArgsLazy in AddLoyaltyCardFragment, and
 * throws IllegalStateException instead of returning null when the fragment has no arguments.
 */
package com.obrovia.loyalty.presentation.screens.add;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.q_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class AddLoyaltyCardFragment$ArgumentsProvider extends Lambda implements Function0 {

    public final Fragment fragment;

    @Override
    public final Object invoke() {
        // The Bundle is read on every invoke and not cached here, so each call reflects the
        // fragment's current arguments.
        Bundle arguments = this.fragment.getArguments();
        if (arguments != null) {
            return arguments;
        }
        throw new IllegalStateException(q_2.a("Fragment ", this.fragment, " has null arguments"));
    }

    public AddLoyaltyCardFragment$ArgumentsProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
