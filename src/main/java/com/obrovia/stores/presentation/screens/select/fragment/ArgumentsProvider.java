/*
 * Supplies a fragment's arguments Bundle to the select-store fragment's NavArgsLazy. It fails
 * instead of returning null when the fragment has no arguments.
 */
package com.obrovia.stores.presentation.screens.select.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArgumentsProvider extends Lambda implements Function0 {
    public final Fragment $fragment;

    public ArgumentsProvider(Fragment $fragment) {
        super(0);
        this.$fragment = $fragment;
    }

    @Override
    public final Object invoke() {
        Fragment fragment = this.$fragment;
        Bundle arguments = fragment.getArguments();
        // Null arguments mean the navigation arguments were never set. The message includes the
        // fragment's toString so the failing instance can be identified.
        if (arguments == null) {
            throw new IllegalStateException("Fragment " + fragment + " has null arguments");
        }
        return arguments;
    }
}
