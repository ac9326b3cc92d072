/*
 * Builds a SuggestionRepositoryImpl around the SuggestionApi that scope.a returns for the
 * SuggestionApi class key, the key AppModules$networkModule$1 registers; the parameters argument
 * is not otherwise used.
 */
package app.di2;

import api.SuggestionApi;

import suggestions.data.SuggestionRepositoryImpl;



import kotlin.jvm.functions.Function2;

import kotlinr8.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinr8.Reflection;

public final class AppModules$repositoryModule$1$1 extends Lambda implements Function2 {
    public static final AppModules$repositoryModule$1$1 INSTANCE = new AppModules$repositoryModule$1$1(2);

    @Override
    public final Object invoke(Object receiver, Object args) {
        jv.b_2 scope = (jv.b_2) receiver;
        gv.a_2 parameters = (gv.a_2) args;
        Intrinsics.f(scope, "$this$single");
        Intrinsics.f(parameters, "it");
        return new SuggestionRepositoryImpl((SuggestionApi) scope.a(null, Reflection.a(SuggestionApi.class), null));
    }

    public AppModules$repositoryModule$1$1(int arity) {
        super(arity);
    }
}
