/*
 * Builds the Koin parameters that SelectStoreViewModel is created with on the full-screen
 * select-store fragment. The parameters are the address from the navigation args and the flag
 * false.
 */
package com.obrovia.stores.presentation.screens.select.fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolderKt;

import storeselection.SelectStoreFragmentArgs;

public final class PreferredStoreFlowProvider extends Lambda implements Function0 {
    public final SelectStoreFragment this$0;

    public PreferredStoreFlowProvider(SelectStoreFragment this$0) {
        super(0);
        this.this$0 = this$0;
    }

    @Override
    public final Object invoke() {
        // Reading args here decodes the navigation arguments at the moment the view model is
        // created, not earlier. The sheet's variant passes true instead of false.
        return ParametersHolderKt.parametersOf(((SelectStoreFragmentArgs) this.this$0.args.getValue()).address, Boolean.FALSE);
    }
}
