/*
 * Builds the coupon-details view-model parameters from the fragment's nav args.
 */
package com.obrovia.widgets.presentation.screens.coupons.details;

import content.WidgetType;

import gs.k_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


public final class ParamsProvider extends Lambda implements Function0 {
    public final CouponDetailsFragment owner;

    public ParamsProvider(CouponDetailsFragment owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        CouponDetailsFragment $this$defaultViewModelFactoryParameters = this.owner;
        // Packs widget type, widget id and coupon id in that order; each entry reads navArgs
        // again, and the widgetsType string goes through WidgetType.valueOf before it is packed.
        Object[] objArr = new Object[3];
        objArr[0] = WidgetType.valueOf(
                $this$defaultViewModelFactoryParameters.navArgs.getValue().widgetsType);
        objArr[1] = $this$defaultViewModelFactoryParameters.navArgs.getValue().widgetId;
        objArr[2] = $this$defaultViewModelFactoryParameters.navArgs.getValue().couponId;
        return new gv.a_2(
                k_2.Z(objArr),
                false
        );
    }
}
