/*
 * Factory function that builds a FoldersViewModel from two values, each obtained by calling a on
 * the jv.b_2 scope it is invoked with. The lookups use the keys WidgetsInteractorImpl and
 * ProfileProvider. LoyaltyModulesDefinition registers the shared stateless instance.
 */
package loyalty.di;

import folders.FoldersViewModel;

import app.widgets.WidgetsInteractor;
import app.widgets.WidgetsInteractorImpl;


import analytics.AnalyticsTracker;
import analytics.ProfileProvider;


import kotlinr8.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinr8.Reflection;

import kotlin.jvm.functions.Function2;

public final class CardScanViewModelProvider extends Lambda implements Function2 {
    public static final CardScanViewModelProvider INSTANCE = new CardScanViewModelProvider(2);

    public CardScanViewModelProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scope, Object it) {
        Intrinsics.f((jv.b_2) scope, "$this$viewModel");
        Intrinsics.f((gv.a_2) it, "it");
        // Results are cast to WidgetsInteractor and AnalyticsTracker. A lookup result that doesn't
        // implement them fails with ClassCastException.
        return new FoldersViewModel((WidgetsInteractor) ((jv.b_2) scope).a(null, Reflection.a(WidgetsInteractorImpl.class), null), (AnalyticsTracker) ((jv.b_2) scope).a(null, Reflection.a(ProfileProvider.class), null));
    }
}
