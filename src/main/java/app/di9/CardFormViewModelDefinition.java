/*
 * Builds a NotificationViewModel from a String and a repository, both obtained through
 * $this$viewModel.a; ViewModelModule registers it as a factory.
 */
package app.di9;



import notification2.NotificationViewModel;

import profile.repository2.ProfileRepository;
import profile.repository2.LoyaltyRepositoryImpl;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class CardFormViewModelDefinition extends Lambda<NotificationViewModel> implements Function2<jv.b_2, gv.a_2, NotificationViewModel> {
    public static final CardFormViewModelDefinition INSTANCE = new CardFormViewModelDefinition(2);

    public CardFormViewModelDefinition(int arity) {
        super(arity);
    }

    @Override
    public final NotificationViewModel invoke(jv.b_2 $this$viewModel, gv.a_2 it) {
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // The arguments keep the constructor's order, String first; the repository is requested by
        // LoyaltyRepositoryImpl.class, the key LoyaltyRepositoryModule registers, and cast to
        // ProfileRepository.
        return new NotificationViewModel((String) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(String.class), null), (ProfileRepository) $this$viewModel.a(null, Reflection.getOrCreateKotlinClass(LoyaltyRepositoryImpl.class), null));
    }
}
