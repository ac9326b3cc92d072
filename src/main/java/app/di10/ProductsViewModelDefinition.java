/*
 * Creates an AdventOnboardingViewModel for ViewModelModule's Factory binding. Its only dependency
 * is the AdventInteractorImpl singleton, cast to PreferencesStore.
 */
package app.di10;

import app.advent.domain.AdventInteractorImpl;
import app.advent.domain.PreferencesStore;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.advent.onboarding.AdventOnboardingViewModel;

public final class ProductsViewModelDefinition extends Lambda implements Function2 {
    public static final ProductsViewModelDefinition INSTANCE = new ProductsViewModelDefinition(2);

    public ProductsViewModelDefinition(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jv.b_2 handler2 = (jv.b_2) obj;
        Intrinsics.checkNotNullParameter(handler2, "$this$viewModel");
        // Only the receiver and the holder are checked for null; the holder's values are not used.
        Intrinsics.checkNotNullParameter((gv.a_2) obj2, "it");
        // The store is looked up by the AdventInteractorImpl class, the key under which
        // DataSourceModule registers it.
        return new AdventOnboardingViewModel((PreferencesStore) handler2.a(null, Reflection.getOrCreateKotlinClass(AdventInteractorImpl.class), null));
    }
}
