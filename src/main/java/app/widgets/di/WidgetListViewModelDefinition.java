/*
 * Creates a CouponDetailsViewModel from seven requested values: the app type, a Context, a
 * WidgetType, two ints, the widgets interactor and the loyalty interactor. ViewModelModule
 * registers it with Kind.Factory under CouponDetailsViewModel, so a fresh instance is built for
 * each request.
 */
package app.widgets.di;

import android.content.Context;

import config.AppType;

import content.WidgetType;

import coupon.details.CouponDetailsViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import loyalty.LoyaltyInteractor;
import loyalty.LoyaltyInteractorImpl;


import app.widgets.WidgetsInteractor;
import app.widgets.WidgetsInteractorImpl;

// WidgetsModuleList#ViewModelModule
public final class WidgetListViewModelDefinition extends Lambda implements Function2 {
    public static final WidgetListViewModelDefinition INSTANCE = new WidgetListViewModelDefinition(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jv.b_2 viewModel = (jv.b_2) obj;
        gv.a_2 it = (gv.a_2) obj2;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Java evaluates arguments left to right, so the lookups run in parameter order. The two
        // int arguments come from identical unqualified Integer lookups made one after the other,
        // each unboxed via Number.intValue(). Both interactors are requested by Impl class and
        // then cast to their interfaces.
        return new CouponDetailsViewModel((AppType) viewModel.a(null, Reflection.getOrCreateKotlinClass(AppType.class), null), (Context) viewModel.a(null, Reflection.getOrCreateKotlinClass(Context.class), null), (WidgetType) viewModel.a(null, Reflection.getOrCreateKotlinClass(WidgetType.class), null), ((Number) viewModel.a(null, Reflection.getOrCreateKotlinClass(Integer.class), null)).intValue(), ((Number) viewModel.a(null, Reflection.getOrCreateKotlinClass(Integer.class), null)).intValue(), (WidgetsInteractor) viewModel.a(null, Reflection.getOrCreateKotlinClass(WidgetsInteractorImpl.class), null), (LoyaltyInteractor) viewModel.a(null, Reflection.getOrCreateKotlinClass(LoyaltyInteractorImpl.class), null));
    }

    public WidgetListViewModelDefinition(int arity) {
        super(arity);
    }
}
