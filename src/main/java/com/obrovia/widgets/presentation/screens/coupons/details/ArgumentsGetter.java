/*
 * Supplies a fragment's arguments Bundle to its lazy navigation-args holder and throws
 * IllegalStateException when the fragment has no arguments.
 */
package com.obrovia.widgets.presentation.screens.coupons.details;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.q_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArgumentsGetter extends Lambda implements Function0 {
    public final Fragment fragment;

    public ArgumentsGetter(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    /**
     * Called when the args are read, not at construction, so the fragment must have its arguments
     * by then.
     */
    @Override
    public final Object invoke() {
        Fragment fragment = this.fragment;
        Bundle arguments = fragment.getArguments();
        if (arguments != null) {
            return arguments;
        }
        throw new IllegalStateException(q_2.a("Fragment ", fragment, " has null arguments"));
    }
}
