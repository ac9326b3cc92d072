/*
 * Factory lambda that builds a MoreViewModel from its two arguments. It resolves seven
 * dependencies through the first argument's get, keyed by Kotlin class, and passes them to the
 * constructor in that order. The second argument is only null-checked.
 */
package di2;

import app.auth.AuthInteractor;
import app.auth.AuthInteractorImpl;
import app.more.MoreViewModel;
import app.network2.ProfileInteractor;
import app.network2.ProfileInteractorImpl;


import analytics.AnalyticsTracker;
import analytics.ProfileProvider;

import loyalty.LoyaltyInteractor;
import loyalty.LoyaltyInteractorImpl;

import locale.LocaleSettings;
import locale.LocaleSettingsImpl;

import profile.repository2.LoyaltyRepositoryImpl;
import profile.repository2.ProfileRepository;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function2;

import config.AppType;

public final class ViewModelDefinition extends Lambda implements Function2 {
    /**
     * Shared instance that ViewModelModule passes as the MoreViewModel definition.
     */
    public static final ViewModelDefinition instance = new ViewModelDefinition(2);

    public ViewModelDefinition(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        jv.b_2 handler2 = (jv.b_2) o;
        gv.a_2 parametersHolder = (gv.a_2) o1;
        Intrinsics.checkNotNullParameter(handler2, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Each get is keyed by the class shown, such as LoyaltyRepositoryImpl, and its result is
        // cast to the constructor's parameter type. A key with no registered instance therefore
        // fails here, not in MoreViewModel.
        return new MoreViewModel((AppType) handler2.get(null, Reflection.getOrCreateKotlinClass(AppType.class), null), (ProfileInteractor) handler2.get(null, Reflection.getOrCreateKotlinClass(ProfileInteractorImpl.class), null), (ProfileRepository) handler2.get(null, Reflection.getOrCreateKotlinClass(LoyaltyRepositoryImpl.class), null), (LoyaltyInteractor) handler2.get(null, Reflection.getOrCreateKotlinClass(LoyaltyInteractorImpl.class), null), (LocaleSettings) handler2.get(null, Reflection.getOrCreateKotlinClass(LocaleSettingsImpl.class), null), (AuthInteractor) handler2.get(null, Reflection.getOrCreateKotlinClass(AuthInteractorImpl.class), null), (AnalyticsTracker) handler2.get(null, Reflection.getOrCreateKotlinClass(ProfileProvider.class), null));
    }
}
