/*
 * Builds a NotificationFullscreenViewModel from two values obtained through $this$viewModel.a, one
 * requested by String.class and one by LoyaltyRepositoryImpl.class; ViewModelModule registers it
 * as a factory.
 */
package app.di9;



import notification.NotificationFullscreenViewModel;

import profile.repository2.ProfileRepository;
import profile.repository2.LoyaltyRepositoryImpl;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class CardDetailViewModelDefinition extends Lambda<NotificationFullscreenViewModel> implements Function2<jv.b_2, gv.a_2, NotificationFullscreenViewModel> {
    public static final CardDetailViewModelDefinition INSTANCE = new CardDetailViewModelDefinition(2);

    public CardDetailViewModelDefinition(int arity) {
        super(arity);
    }

    @Override
    public final NotificationFullscreenViewModel invoke(jv.b_2 $this$viewModel, gv.a_2 it) {
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // The repository is requested by the concrete LoyaltyRepositoryImpl class, the same key
        // LoyaltyRepositoryModule registers, and then cast to ProfileRepository; both qualifier
        // arguments are null.
        return new NotificationFullscreenViewModel((String) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(String.class), null), (ProfileRepository) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(LoyaltyRepositoryImpl.class), null));
    }
}
