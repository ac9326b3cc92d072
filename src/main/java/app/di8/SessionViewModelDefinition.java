/*
 * Builds a CartViewModel from three String values supplied by the requester plus five dependencies
 * requested from the scope. FactoryModuleDefinition registers this as the factory for
 * CartViewModel, so it runs once per request.
 */
package app.di8;

import androidx.fragment.app.j0_2;

import app.auth.AuthInteractor;
import app.auth.AuthInteractorImpl;
import app.cart.CartInteractorImpl;
import app.cart.CartService;
import app.cart2.CartViewModel;
import app.loading.LoadingTracker;
import app.loading.WebInteractorImpl;

import analytics.AnalyticsTracker;
import analytics.ProfileProvider;

import config.AppType;

import kotlin.jvm.functions.Function2;

import gv.a_2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import jv.b_2;

public final class SessionViewModelDefinition extends Lambda implements Function2 {
    public static final SessionViewModelDefinition INSTANCE = new SessionViewModelDefinition(2);

    public SessionViewModelDefinition(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        b_2 scope = (b_2) obj;
        a_2 parameters = (a_2) obj2;
        // The parameters are positional, and indices 0, 1 and 2 must all hold Strings: values
        // ("a", "b", "c") give first "a", second "b" and third "c".
        String first = (String) parameters.elementAt(0, j0_2.b(scope, "$this$viewModel", parameters, "<name for destructuring parameter 0>", String.class));
        String second = (String) parameters.elementAt(1, Reflection.getOrCreateKotlinClass(String.class));
        String third = (String) parameters.elementAt(2, Reflection.getOrCreateKotlinClass(String.class));
        // CartService is requested under CartInteractorImpl, the key that
        // SingletonModuleDefinition registers, so every CartViewModel shares that one interactor.
        // LoadingTracker and AnalyticsTracker likewise need WebInteractorImpl and ProfileProvider
        // registered under those exact classes.
        return new CartViewModel((AppType) scope.a(null, Reflection.getOrCreateKotlinClass(AppType.class), null), first, second, third, (AuthInteractor) scope.a(null, Reflection.getOrCreateKotlinClass(AuthInteractorImpl.class), null), (LoadingTracker) scope.a(null, Reflection.getOrCreateKotlinClass(WebInteractorImpl.class), null), (CartService) scope.a(null, Reflection.getOrCreateKotlinClass(CartInteractorImpl.class), null), (AnalyticsTracker) scope.a(null, Reflection.getOrCreateKotlinClass(ProfileProvider.class), null));
    }
}
