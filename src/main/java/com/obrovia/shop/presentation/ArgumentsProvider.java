/*
 * Supplies a fragment's argument Bundle to the NavArgsLazy in ShopFragment, and fails fast instead
 * of returning null.
 */
package com.obrovia.shop.presentation;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.q_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArgumentsProvider extends Lambda implements Function0 {
    public final Fragment $this_navArgs;

    public ArgumentsProvider(Fragment fragment) {
        super(0);
        this.$this_navArgs = fragment;
    }

    @Override
    public final Object invoke() {
        Bundle arguments = this.$this_navArgs.getArguments();
        if (arguments != null) {
            return arguments;
        }
        // A fragment created without arguments ends up here, so reading ShopFragment.navArgs
        // raises IllegalStateException. Its message is built by q_2.a from the fragment and the
        // two strings.
        throw new IllegalStateException(
                q_2.a(
                        "Fragment ",
                        this.$this_navArgs,
                        " has null arguments"));
    }
}
