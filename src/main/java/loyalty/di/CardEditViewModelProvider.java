/*
 * Factory function that builds a FolderViewModel from four values, each obtained by calling a on
 * the jv.b_2 scope it is invoked with. The lookups use the class keys AppType, String,
 * AuthInteractorImpl and ProfileProvider, in that order. LoyaltyModulesDefinition registers the
 * shared instance.
 */
package loyalty.di;

import app.auth.AuthInteractor;
import app.auth.AuthInteractorImpl;

import app.folders.ui.FolderViewModel;


import analytics.AnalyticsTracker;
import analytics.ProfileProvider;


import kotlinr8.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinr8.Reflection;

import kotlin.jvm.functions.Function2;

import config.AppType;

public final class CardEditViewModelProvider extends Lambda implements Function2 {
    /**
     * Holds no state, so one shared instance serves every registration.
     */
    public static final CardEditViewModelProvider INSTANCE = new CardEditViewModelProvider(2);

    public CardEditViewModelProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scope, Object it) {
        Intrinsics.f((jv.b_2) scope, "$this$viewModel");
        Intrinsics.f((gv.a_2) it, "it");
        // The lookup keys are AuthInteractorImpl and ProfileProvider, while the results are cast
        // to AuthInteractor and AnalyticsTracker. A result that doesn't implement these fails with
        // ClassCastException.
        return new FolderViewModel((AppType) ((jv.b_2) scope).a(null, Reflection.a(AppType.class), null), (String) ((jv.b_2) scope).a(null, Reflection.a(String.class), null), (AuthInteractor) ((jv.b_2) scope).a(null, Reflection.a(AuthInteractorImpl.class), null), (AnalyticsTracker) ((jv.b_2) scope).a(null, Reflection.a(ProfileProvider.class), null));
    }
}
