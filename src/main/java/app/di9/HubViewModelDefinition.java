/*
 * Builds a NotificationsViewModel from three values obtained through $this$viewModel.a: an
 * AppType, a repository and an analytics tracker. ViewModelModule registers it as a factory.
 */
package app.di9;

import app.notifications.NotificationsViewModel;


import analytics.AnalyticsTracker;
import analytics.ProfileProvider;


import profile.repository2.ProfileRepository;
import profile.repository2.LoyaltyRepositoryImpl;

import kotlin.jvm.functions.Function2;

import config.AppType;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class HubViewModelDefinition extends Lambda<NotificationsViewModel> implements Function2<jv.b_2, gv.a_2, NotificationsViewModel> {
    public static final HubViewModelDefinition INSTANCE = new HubViewModelDefinition(2);

    public HubViewModelDefinition(int arity) {
        super(arity);
    }

    @Override
    public final NotificationsViewModel invoke(jv.b_2 $this$viewModel, gv.a_2 it) {
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // AppType is requested by its own class, while the other two use concrete keys,
        // LoyaltyRepositoryImpl.class and ProfileProvider.class, which are cast to
        // ProfileRepository and AnalyticsTracker in that order.
        return new NotificationsViewModel((AppType) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(AppType.class), null), (ProfileRepository) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(LoyaltyRepositoryImpl.class), null), (AnalyticsTracker) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(ProfileProvider.class), null));
    }
}
