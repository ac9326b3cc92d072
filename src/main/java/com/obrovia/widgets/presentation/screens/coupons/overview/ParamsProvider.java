/*
 * Builds the overview view-model parameters from the fragment's nav args.
 */
package com.obrovia.widgets.presentation.screens.coupons.overview;

import content.WidgetType;

import gs.k_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


public final class ParamsProvider extends Lambda implements Function0 {
    public final CouponsOverviewFragment owner;

    public ParamsProvider(CouponsOverviewFragment owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        CouponsOverviewFragment $this$defaultViewModelFactoryParameters = this.owner;
        // The array has two entries, widget type and then widget id, which is one fewer than the
        // details screen, where the coupon id follows; navArgs is read again for each entry.
        Object[] objArr = new Object[2];
        objArr[0] = WidgetType.valueOf($this$defaultViewModelFactoryParameters.navArgs
                .getValue()
                .widgetsType
        );
        objArr[1] = $this$defaultViewModelFactoryParameters.navArgs
                .getValue()
                .widgetId;
        return new gv.a_2(k_2.Z(objArr), false);
    }
}
