/*
 * Koin definition lambda for AddLoyaltyCardViewModel. invoke gets the resolving scope and the
 * caller's parameters holder and checks that neither is null. It then takes the card type from the
 * holder and the other dependencies from the scope, and builds the view model.
 */
package di;

import analytics.AnalyticsTracker;
import analytics.ProfileProvider;

import app.loyalty.addcard.AddLoyaltyCardViewModel;

import config.AppType;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import locale.LocaleSettingsImpl;

import loyalty.LoyaltyInteractorImpl;

import loyalty2.LoyaltyCardType;

/**
 * Builds AddLoyaltyCardViewModel for the card type the add screen's fragment passes as its one
 * parameter.
 */
public final class AddLoyaltyCardDefinition extends Lambda<AddLoyaltyCardViewModel> implements Function2<jv.b_2, gv.a_2, AddLoyaltyCardViewModel> {
    /**
     * Arity 2 matches invoke's two arguments.
     */
    public AddLoyaltyCardDefinition(int i) {
        super(i);
    }

    @Override
    public final AddLoyaltyCardViewModel invoke(jv.b_2 scope, gv.a_2 parametersHolder) {
        jv.b_2 viewModel = scope;
        gv.a_2 it = parametersHolder;
        // These labels name the viewModel block's receiver and parameter; a null for either throws
        // before anything is built.
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "<name for destructuring parameter 0>");
        // The card type is the only value taken from the holder rather than the scope.
        LoyaltyCardType cardType = (LoyaltyCardType) it.a(0, Reflection.getOrCreateKotlinClass(LoyaltyCardType.class));
        // The arguments are positional in the constructor's order: brand, locale settings, card
        // type, loyalty interactor, then the tracker.
        return new AddLoyaltyCardViewModel((AppType) viewModel.a(null, Reflection.getOrCreateKotlinClass(AppType.class), null), (LocaleSettingsImpl) viewModel.a(null, Reflection.getOrCreateKotlinClass(LocaleSettingsImpl.class), null), cardType, (LoyaltyInteractorImpl) viewModel.a(null, Reflection.getOrCreateKotlinClass(LoyaltyInteractorImpl.class), null), (AnalyticsTracker) viewModel.a(null, Reflection.getOrCreateKotlinClass(ProfileProvider.class), null));
    }

    /**
     * Stateless, so one instance serves every resolution.
     */
    public static final AddLoyaltyCardDefinition INSTANCE = new AddLoyaltyCardDefinition(2);
}
