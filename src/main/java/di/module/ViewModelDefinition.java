/*
 * Builds a SignInViewModel, registered with Kind.Factory by ViewModelModuleDefinition, so each
 * request creates a new view model from four container lookups.
 */
package di.module;

import analytics.AnalyticsTracker;
import analytics.ProfileProvider;

import app.auth.AuthInteractor;
import app.auth.AuthInteractorImpl;
import app.auth.signin.SignInViewModel;
import config.AppType;


import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;


public final class ViewModelDefinition extends Lambda implements Function2 {
    public static final ViewModelDefinition instance = new ViewModelDefinition(2);

    public ViewModelDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object h, Object p) {
        jv.b_2 single = (jv.b_2) h;
        gv.a_2 paramHolder = (gv.a_2) p;
        Intrinsics.checkNotNullParameter(single, "$this$viewModel");
        Intrinsics.checkNotNullParameter(paramHolder, "it");
        AppType type = (AppType) single.get(null, Reflection.getOrCreateKotlinClass(
            AppType.class), null);
        // The email is whatever String the container holds under the String type, with no
        // qualifier.
        String email = (String) single.get(null, Reflection.getOrCreateKotlinClass(String.class), null);
        // The interactor and the tracker come from the same AuthInteractorImpl and ProfileProvider
        // entries the other view-model factories use, cast to their interfaces.
        AuthInteractor authInt = (AuthInteractor) single.get(null, Reflection.getOrCreateKotlinClass(
            AuthInteractorImpl.class), null);
        AnalyticsTracker tracker = (AnalyticsTracker) single.get(null, Reflection.getOrCreateKotlinClass(
            ProfileProvider.class), null);

        return new SignInViewModel(type, email, authInt, tracker);
    }
}
