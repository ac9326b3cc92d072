/*
 * Builds an EnableNotifViewModel from a repository and an analytics tracker, each obtained through
 * $this$viewModel.a by a concrete class key and then cast to the interface the constructor takes.
 */
package app.di9;

import analytics.AnalyticsTracker;
import analytics.ProfileProvider;



import notifications.enable.EnableNotifViewModel;

import profile.repository2.ProfileRepository;
import profile.repository2.LoyaltyRepositoryImpl;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class CardsViewModelDefinition extends Lambda<EnableNotifViewModel> implements Function2<jv.b_2, gv.a_2, EnableNotifViewModel> {
    public static final CardsViewModelDefinition INSTANCE = new CardsViewModelDefinition(2);

    public CardsViewModelDefinition(int arity) {
        super(arity);
    }

    @Override
    public final EnableNotifViewModel invoke(jv.b_2 $this$viewModel, gv.a_2 it) {
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // LoyaltyRepositoryImpl.class is cast to ProfileRepository and ProfileProvider.class to
        // AnalyticsTracker; the repository must come first to match the constructor order.
        return new EnableNotifViewModel((ProfileRepository) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(LoyaltyRepositoryImpl.class), null), (AnalyticsTracker) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(ProfileProvider.class), null));
    }
}
