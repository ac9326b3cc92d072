/*
 * Creates a CouponsOverviewViewModel from a WidgetType, an int and the shared
 * WidgetsInteractorImpl. ViewModelModule registers it with Kind.Factory, so each request runs
 * invoke again and yields a new view model. The interactor inside it is the singleton bound in
 * PresenterModule.
 */
package app.widgets.di;

import content.WidgetType;

import coupons.CouponsOverviewViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;


import app.widgets.WidgetsInteractor;
import app.widgets.WidgetsInteractorImpl;

// WidgetsModuleList#ViewModelModule
public final class WidgetItemViewModelDefinition extends Lambda implements Function2 {
    public static final WidgetItemViewModelDefinition INSTANCE = new WidgetItemViewModelDefinition(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jv.b_2 viewModel = (jv.b_2) obj;
        gv.a_2 it = (gv.a_2) obj2;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // The Integer lookup is unboxed through Number.intValue(), so a null result there would
        // throw a NullPointerException at this point.
        return new CouponsOverviewViewModel((WidgetType) viewModel.a(null, Reflection.getOrCreateKotlinClass(WidgetType.class), null), ((Number) viewModel.a(null, Reflection.getOrCreateKotlinClass(Integer.class), null)).intValue(), (WidgetsInteractor) viewModel.a(null, Reflection.getOrCreateKotlinClass(WidgetsInteractorImpl.class), null));
    }

    public WidgetItemViewModelDefinition(int arity) {
        super(arity);
    }
}
