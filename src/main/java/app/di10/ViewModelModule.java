/*
 * Registers the feature's five view-model keys, each with the Factory kind, so every lookup runs
 * its definition and yields a fresh instance instead of a shared one. Four definitions serve the
 * five keys, because ThirdViewModelDefinition backs both the day view model and CouponViewModel.
 * The dependencies those definitions pull in come from the singleton bindings in ApiModule,
 * ServiceModule and DataSourceModule.
 */
package app.di10;

import app.advent.AdventCalendarViewModel;

import calendar.day.detail.AdventDayDetailViewModel;

import advent.calendar.AdventDayViewModel;
import advent.calendar.CouponViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.advent.onboarding.AdventOnboardingViewModel;

public final class ViewModelModule extends Lambda implements Function1 {
    public static final ViewModelModule INSTANCE = new ViewModelModule(1);

    public ViewModelModule(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        fv.a_2 koinModule = (fv.a_2) obj;
        Intrinsics.checkNotNullParameter(koinModule, "$this$module");
        ProductsViewModelDefinition productsViewModelDefinition = ProductsViewModelDefinition.INSTANCE;
        // These registrations go through a different helper than the singleton modules use, and
        // this method does no flag check or list add of its own.
        android.support.v4.media.session.a_2.c(new bv.a_2<>(iv.b_2.c, Reflection.getOrCreateKotlinClass(AdventOnboardingViewModel.class), null, productsViewModelDefinition, org.koin.core.definition.Kind.Factory), koinModule);
        SecondViewModelDefinition secondViewModelDefinition = SecondViewModelDefinition.INSTANCE;
        android.support.v4.media.session.a_2.c(new bv.a_2<>(iv.b_2.c, Reflection.getOrCreateKotlinClass(AdventCalendarViewModel.class), null, secondViewModelDefinition, org.koin.core.definition.Kind.Factory), koinModule);
        ThirdViewModelDefinition thirdViewModelDefinition = ThirdViewModelDefinition.INSTANCE;
        android.support.v4.media.session.a_2.c(new bv.a_2<>(iv.b_2.c, Reflection.getOrCreateKotlinClass(AdventDayViewModel.class), null, thirdViewModelDefinition, org.koin.core.definition.Kind.Factory), koinModule);
        // The day's coupon sheet looks the same view model up by the name it gives it.
        android.support.v4.media.session.a_2.c(new bv.a_2<>(iv.b_2.c, Reflection.getOrCreateKotlinClass(CouponViewModel.class), null, thirdViewModelDefinition, org.koin.core.definition.Kind.Factory), koinModule);
        FourthViewModelDefinition fourthViewModelDefinition = FourthViewModelDefinition.INSTANCE;
        android.support.v4.media.session.a_2.c(new bv.a_2<>(iv.b_2.c, Reflection.getOrCreateKotlinClass(AdventDayDetailViewModel.class), null, fourthViewModelDefinition, org.koin.core.definition.Kind.Factory), koinModule);
        return Unit.INSTANCE;
    }
}
