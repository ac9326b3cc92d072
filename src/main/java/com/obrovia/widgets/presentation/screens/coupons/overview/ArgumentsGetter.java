/*
 * Supplies the overview fragment's arguments Bundle to its lazy navigation-args holder and throws
 * IllegalStateException naming the fragment when none is set.
 */
package com.obrovia.widgets.presentation.screens.coupons.overview;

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
     * Runs each time the holder asks for arguments, not when it is constructed.
     */
    @Override
    public final Object invoke() {
        Fragment $this$navArgs = this.fragment;
        Bundle bundle = $this$navArgs.getArguments();
        if (bundle != null) {
            return bundle;
        }
        throw new IllegalStateException(q_2.a("Fragment ", $this$navArgs, " has null arguments"));
    }
}
