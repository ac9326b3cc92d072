/*
 * Builds a ResetPasswordViewModel, which ViewModelModuleDefinition registers with Kind.Factory, so
 * each request runs this code and gets a new view model. Its four dependencies come from the
 * container passed in as the first argument.
 */
package di.module;

import analytics.AnalyticsTracker;
import analytics.ProfileProvider;

import app.auth.AuthInteractor;
import app.auth.AuthInteractorImpl;
import config.AppType;
import app.resetpassword.ResetPasswordViewModel;


import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import locale.LocaleSettings;
import locale.LocaleSettingsImpl;


public final class FeatureViewModelDefinition extends Lambda implements Function2 {
    public static final FeatureViewModelDefinition instance = new FeatureViewModelDefinition(2);

    public FeatureViewModelDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object h, Object p) {
        jv.b_2 single = (jv.b_2) h;
        gv.a_2 paramHolder = (gv.a_2) p;
        Intrinsics.checkNotNullParameter(single, "$this$viewModel");
        Intrinsics.checkNotNullParameter(paramHolder, "it");
        AppType type = (AppType) single.get(null, Reflection.getOrCreateKotlinClass(
                AppType.class), null);
        // Keyed by AuthInteractorImpl, so every view model built here shares the singleton from
        // SessionModuleDefinition.
        AuthInteractor authInt = (AuthInteractor) single.get(null, Reflection.getOrCreateKotlinClass(
                AuthInteractorImpl.class), null);
        // The ProfileProvider entry is cast to AnalyticsTracker, and the LocaleSettingsImpl entry
        // below to LocaleSettings; each cast throws if the object lacks that type.
        AnalyticsTracker tracker = (AnalyticsTracker) single.get(null, Reflection.getOrCreateKotlinClass(
                ProfileProvider.class), null);
        LocaleSettings localeSettings = (LocaleSettings) single.get(null, Reflection.getOrCreateKotlinClass(
                LocaleSettingsImpl.class), null);
        return new ResetPasswordViewModel(type, authInt, tracker, localeSettings);
    }
}
