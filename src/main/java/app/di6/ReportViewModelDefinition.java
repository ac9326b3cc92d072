/*
 * Factory lambda that builds NotificationPreferencesViewModel.
 */
package app.di6;

import android.content.Context;

import analytics.AnalyticsTracker;
import analytics.ProfileProvider;
import config.AppType;
import app.network2.ProfileInteractor;
import app.network2.ProfileInteractorImpl;
import app.gardaria.NotificationPreferencesViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;


public final class ReportViewModelDefinition extends Lambda<NotificationPreferencesViewModel> implements Function2<jv.b_2, gv.a_2, NotificationPreferencesViewModel> {
    public static final ReportViewModelDefinition INSTANCE = new ReportViewModelDefinition(2);

    @Override
    public final NotificationPreferencesViewModel invoke(jv.b_2 viewModel, gv.a_2 it) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Four lookups run left to right: Context and AppType by their own classes, the profile
        // interactor by ProfileInteractorImpl, and the tracker by the ProfileProvider key, cast to
        // AnalyticsTracker. If any lookup fails, invoke fails before the view model is
        // constructed.
        return new NotificationPreferencesViewModel((Context) viewModel.get(null, Reflection.getOrCreateKotlinClass(Context.class), null), (AppType) viewModel.get(null, Reflection.getOrCreateKotlinClass(AppType.class), null), (ProfileInteractor) viewModel.get(null, Reflection.getOrCreateKotlinClass(ProfileInteractorImpl.class), null), (AnalyticsTracker) viewModel.get(null, Reflection.getOrCreateKotlinClass(ProfileProvider.class), null));
    }

    public ReportViewModelDefinition(int arity) {
        super(arity);
    }
}
