/*
 * Supplies the fragment's argument Bundle on demand and throws IllegalStateException when it is
 * null. SignInFragment hands it to signInEventsDelegate, whose value is read as
 * SignInFragmentArgs.
 */
package com.obrovia.auth.presentation.signin;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.q_2;

import ss.a_2;

import runtimeSupport.n_2;

public final class ArgumentsProvider extends n_2 implements a_2 {
    public final Fragment $fragment;

    @Override
    public Object invoke() {
        Bundle arguments = $fragment.getArguments();
        // getArguments is read each time invoke runs, not when this object is constructed.
        if (arguments != null) {
            return arguments;
        }
        throw new IllegalStateException(q_2.a("Fragment ", $fragment, " has null arguments"));
    }

    public ArgumentsProvider(Fragment fragment) {
        super(0);
        this.$fragment = fragment;
    }
}
