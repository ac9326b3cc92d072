/*
 * Builds the AdventRepository singleton for ServiceModule. It combines the AdventCalendarApi that
 * ApiModule registers with the preferences registered under AdventOnboardingPrefsImpl, cast to
 * AdventOnboardingPrefs.
 */
package app.di10;

import app.advent2.AdventCalendarApi;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.onboarding2.AdventOnboardingPrefs;
import app.onboarding2.AdventOnboardingPrefsImpl;

import repository.AdventRepository;

public final class ServiceDefinition extends Lambda implements Function2 {
    public static final ServiceDefinition INSTANCE = new ServiceDefinition(2);

    public ServiceDefinition(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jv.b_2 handler2 = (jv.b_2) obj;
        Intrinsics.checkNotNullParameter(handler2, "$this$single");
        Intrinsics.checkNotNullParameter((gv.a_2) obj2, "it");
        // ServiceModule uses the Singleton kind, so one repository, holding the one API client,
        // serves all lookups.
        return new AdventRepository((AdventCalendarApi) handler2.a(null, Reflection.getOrCreateKotlinClass(AdventCalendarApi.class), null), (AdventOnboardingPrefs) handler2.a(null, Reflection.getOrCreateKotlinClass(AdventOnboardingPrefsImpl.class), null));
    }
}
