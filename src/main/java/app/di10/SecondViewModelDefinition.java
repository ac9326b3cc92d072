/*
 * Creates an AdventCalendarViewModel for ViewModelModule's Factory binding from three scope
 * lookups. These are the AppType, the AdventInteractorImpl singleton as PreferencesStore, and the
 * binding under ProfileProvider cast to AnalyticsTracker.
 */
package app.di10;

import app.advent.AdventCalendarViewModel;

import config.AppType;

import app.advent.domain.AdventInteractorImpl;
import app.advent.domain.PreferencesStore;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import analytics.AnalyticsTracker;
import analytics.ProfileProvider;

public final class SecondViewModelDefinition extends Lambda implements Function2 {
    public static final SecondViewModelDefinition INSTANCE = new SecondViewModelDefinition(2);

    public SecondViewModelDefinition(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jv.b_2 handler2 = (jv.b_2) obj;
        Intrinsics.checkNotNullParameter(handler2, "$this$viewModel");
        Intrinsics.checkNotNullParameter((gv.a_2) obj2, "it");
        // Java evaluates the arguments left to right, so if the AppType lookup throws, the other
        // two lookups never run.
        return new AdventCalendarViewModel((AppType) handler2.a(null, Reflection.getOrCreateKotlinClass(AppType.class), null), (PreferencesStore) handler2.a(null, Reflection.getOrCreateKotlinClass(AdventInteractorImpl.class), null), (AnalyticsTracker) handler2.a(null, Reflection.getOrCreateKotlinClass(ProfileProvider.class), null));
    }
}
