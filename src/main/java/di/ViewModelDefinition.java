/*
 * Builds a LoyaltyCardsViewModel from the AppType, AuthInteractorImpl and LoyaltyInteractorImpl
 * that scope.a returns. FeatureModules registers it with Kind.Factory, so each request gets a new
 * view model.
 */
package di;

import loyalty.LoyaltyInteractor;
import loyalty.LoyaltyInteractorImpl;

import app.auth.AuthInteractor;
import app.auth.AuthInteractorImpl;



import app.loyalty.ui.LoyaltyCardsViewModel;

import kotlin.jvm.functions.Function2;

import config.AppType;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ViewModelDefinition extends Lambda<LoyaltyCardsViewModel> implements Function2<jv.b_2, gv.a_2, LoyaltyCardsViewModel> {
    public ViewModelDefinition(int i) {
        super(i);
    }

    @Override
    public final LoyaltyCardsViewModel invoke(jv.b_2 scope, gv.a_2 parametersHolder) {
        jv.b_2 viewModel = scope;
        gv.a_2 it = parametersHolder;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // The interactors are requested by implementation class and cast to the AuthInteractor and
        // LoyaltyInteractor interfaces. LoyaltyInteractorImpl comes from the store module's
        // singleton, so every view model built here shares one.
        return new LoyaltyCardsViewModel((AppType) viewModel.a(null, Reflection.getOrCreateKotlinClass(AppType.class), null), (AuthInteractor)viewModel.a(null, Reflection.getOrCreateKotlinClass(AuthInteractorImpl.class), null), (LoyaltyInteractor)viewModel.a(null, Reflection.getOrCreateKotlinClass(LoyaltyInteractorImpl.class), null));
    }

    public static final ViewModelDefinition INSTANCE = new ViewModelDefinition(2);
}
