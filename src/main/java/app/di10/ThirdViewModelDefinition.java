/*
 * Creates an AdventDayViewModel from five scope lookups each time a Factory binding that points
 * here is resolved. ViewModelModule points both the AdventDayViewModel and the CouponViewModel
 * keys at this one definition. A lookup by either class therefore runs this body and gets a new
 * AdventDayViewModel.
 */
package app.di10;

import app.auth.AuthInteractor;
import app.auth.AuthInteractorImpl;

import config.AppType;

import app.advent.domain.AdventInteractorImpl;
import app.advent.domain.PreferencesStore;

import advent.calendar.AdventDayViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import loyalty.LoyaltyInteractor;
import loyalty.LoyaltyInteractorImpl;

import analytics.AnalyticsTracker;
import analytics.ProfileProvider;

/**
 * View-model definition for AdventDayViewModel; ViewModelModule registers it with the Factory
 * kind.
 */
public final class ThirdViewModelDefinition extends Lambda implements Function2 {
    public static final ThirdViewModelDefinition INSTANCE = new ThirdViewModelDefinition(2);

    public ThirdViewModelDefinition(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jv.b_2 handler2 = (jv.b_2) obj;
        Intrinsics.checkNotNullParameter(handler2, "$this$viewModel");
        Intrinsics.checkNotNullParameter((gv.a_2) obj2, "it");
        // AuthInteractor and LoyaltyInteractor are resolved by their implementation classes. The
        // PreferencesStore is the AdventInteractorImpl singleton, shared with the other calendar
        // and day view models.
        return new AdventDayViewModel((AppType) handler2.a(null, Reflection.getOrCreateKotlinClass(AppType.class), null), (AuthInteractor) handler2.a(null, Reflection.getOrCreateKotlinClass(AuthInteractorImpl.class), null), (PreferencesStore) handler2.a(null, Reflection.getOrCreateKotlinClass(AdventInteractorImpl.class), null), (LoyaltyInteractor) handler2.a(null, Reflection.getOrCreateKotlinClass(LoyaltyInteractorImpl.class), null), (AnalyticsTracker) handler2.a(null, Reflection.getOrCreateKotlinClass(ProfileProvider.class), null));
    }
}
