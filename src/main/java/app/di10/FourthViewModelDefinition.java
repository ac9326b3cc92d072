/*
 * Builds a new AdventDayDetailViewModel each time ViewModelModule's Factory binding asks for one.
 * It pulls AppType, the AdventInteractorImpl singleton as PreferencesStore, and the
 * LoyaltyInteractorImpl binding as LoyaltyInteractor from the scope.
 */
package app.di10;

import config.AppType;

import calendar.day.detail.AdventDayDetailViewModel;

import app.advent.domain.AdventInteractorImpl;
import app.advent.domain.PreferencesStore;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import loyalty.LoyaltyInteractor;
import loyalty.LoyaltyInteractorImpl;

public final class FourthViewModelDefinition extends Lambda implements Function2 {
    public static final FourthViewModelDefinition INSTANCE = new FourthViewModelDefinition(2);

    public FourthViewModelDefinition(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jv.b_2 handler2 = (jv.b_2) obj;
        Intrinsics.checkNotNullParameter(handler2, "$this$viewModel");
        // The parameters holder is only null-checked; no value from it reaches the view model.
        Intrinsics.checkNotNullParameter((gv.a_2) obj2, "it");
        // The store and the loyalty interactor are looked up by their implementation classes, and
        // the results are cast to the interfaces the constructor takes.
        return new AdventDayDetailViewModel((AppType) handler2.a(null, Reflection.getOrCreateKotlinClass(AppType.class), null), (PreferencesStore) handler2.a(null, Reflection.getOrCreateKotlinClass(AdventInteractorImpl.class), null), (LoyaltyInteractor) handler2.a(null, Reflection.getOrCreateKotlinClass(LoyaltyInteractorImpl.class), null));
    }
}
