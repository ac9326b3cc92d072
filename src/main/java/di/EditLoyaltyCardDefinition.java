/*
 * Builds EditLoyaltyCardViewModel: invoke rejects null arguments, calls a on its first argument
 * with three Kotlin classes, and passes the results, cast to AppType, AuthInteractor and
 * LoyaltyInteractor, to the constructor in that order.
 */
package di;

import app.auth.AuthInteractor;
import app.auth.AuthInteractorImpl;

import app.loyalty5.EditLoyaltyCardViewModel;

import config.AppType;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import loyalty.LoyaltyInteractor;
import loyalty.LoyaltyInteractorImpl;

/**
 * Builds EditLoyaltyCardViewModel; like the other loyalty definitions it asks for the Impl classes.
 */
public final class EditLoyaltyCardDefinition extends Lambda<EditLoyaltyCardViewModel> implements Function2<jv.b_2, gv.a_2, EditLoyaltyCardViewModel> {
    public EditLoyaltyCardDefinition(int i) {
        super(i);
    }

    @Override
    public final EditLoyaltyCardViewModel invoke(jv.b_2 scope, gv.a_2 parametersHolder) {
        jv.b_2 viewModel = scope;
        gv.a_2 it = parametersHolder;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // The Impl classes are looked up and then cast to their interfaces, so each value a
        // returns must be an instance of its cast type, or the cast throws.
        return new EditLoyaltyCardViewModel((AppType) viewModel.a(null, Reflection.getOrCreateKotlinClass(AppType.class), null), (AuthInteractor) viewModel.a(null, Reflection.getOrCreateKotlinClass(AuthInteractorImpl.class), null), (LoyaltyInteractor) viewModel.a(null, Reflection.getOrCreateKotlinClass(LoyaltyInteractorImpl.class), null));
    }

    /**
     * The 2 is the arity given to Lambda, matching the two parameters of Function2.
     */
    public static final EditLoyaltyCardDefinition INSTANCE = new EditLoyaltyCardDefinition(2);
}
