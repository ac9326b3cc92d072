/*
 * Supplies the body of a singleton definition: given a scope and parameters, it builds a
 * CartInteractorImpl from four dependencies requested from the scope. SingletonModuleDefinition
 * registers this instance as the builder for CartInteractorImpl, and SessionViewModelDefinition
 * later asks for CartInteractorImpl as its CartService.
 */
package app.di8;

import app.auth.AuthInteractor;
import app.auth.AuthInteractorImpl;
import app.cart.CartInteractorImpl;
import locale.LocaleSettings;
import locale.LocaleSettingsImpl;
import loyalty.LoyaltyInteractor;
import loyalty.LoyaltyInteractorImpl;

import config.AppType;

import kotlin.jvm.functions.Function2;

import gv.a_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import jv.b_2;

public final class CoreServiceDefinition extends Lambda implements Function2 {
    /**
     * One shared instance; the arity 2 passed to Lambda matches invoke's two arguments, the scope
     * and the parameters.
     */
    public static final CoreServiceDefinition INSTANCE = new CoreServiceDefinition(2);

    public CoreServiceDefinition(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        b_2 scope = (b_2) obj;
        a_2 parameters = (a_2) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        // The parameters are only null-checked and never read, so no values from the caller reach
        // the interactor.
        Intrinsics.checkNotNullParameter(parameters, "it");
        // AuthInteractor, LocaleSettings and LoyaltyInteractor are requested by their Impl
        // classes, so each must be registered under that Impl class and not under its interface.
        return new CartInteractorImpl((AppType) scope.a(null, Reflection.getOrCreateKotlinClass(AppType.class), null), (AuthInteractor) scope.a(null, Reflection.getOrCreateKotlinClass(AuthInteractorImpl.class), null), (LocaleSettings) scope.a(null, Reflection.getOrCreateKotlinClass(LocaleSettingsImpl.class), null), (LoyaltyInteractor) scope.a(null, Reflection.getOrCreateKotlinClass(LoyaltyInteractorImpl.class), null));
    }
}
