/*
 * Produces the parameter list for the step by step view model. On invoke it reads the fragment's
 * navigation args and wraps their id and url, in that order, in an ArgsList.
 */
package com.obrovia.sustainability.presentation.screens.detail;

import checkstep.StepByStepArgs;

import kotlin.collections.ArraysKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import parameter.ArgsList;

// Builds the view model parameters from the navigation args.
public final class ArgsListSupplier extends Lambda implements Function0 {
    public final MelbeNoStepByStepFragment $this_viewModel;

    public ArgsListSupplier(MelbeNoStepByStepFragment fragment) {
        super(0);
        this.$this_viewModel = fragment;
    }

    @Override
    public final Object invoke() {
        Object[] objArr = new Object[2];
        // Position 0 takes id and position 1 takes url, so anything reading this list must index
        // the two values in this order.
        objArr[0] = ((StepByStepArgs) this.$this_viewModel.argsLazy.getValue()).id;
        objArr[1] = ((StepByStepArgs) this.$this_viewModel.argsLazy.getValue()).url;
        return new ArgsList(ArraysKt.toList(objArr), 2);
    }
}
