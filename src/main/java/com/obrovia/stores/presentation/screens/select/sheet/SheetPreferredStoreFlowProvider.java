/*
 * Builds the Koin parameters for SelectStoreViewModel on the bottom sheet. These are the address
 * from the sheet's navigation args and the flag true.
 */
package com.obrovia.stores.presentation.screens.select.sheet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolderKt;

import app.store.select2.SelectStoreBottomSheetFragmentArgs;

public final class SheetPreferredStoreFlowProvider extends Lambda implements Function0 {
    public final SelectStoreBottomSheetFragment this$0;

    public SheetPreferredStoreFlowProvider(SelectStoreBottomSheetFragment this$0) {
        super(0);
        this.this$0 = this$0;
    }

    @Override
    public final Object invoke() {
        // The args are decoded only when Koin builds the view model. The full-screen variant
        // passes false here, which is the only difference between the two.
        return ParametersHolderKt.parametersOf(((SelectStoreBottomSheetFragmentArgs) this.this$0.args.getValue()).address, Boolean.TRUE);
    }
}
