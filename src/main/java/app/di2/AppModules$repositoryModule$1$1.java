package app.di2;

import api.SuggestionApi;

import suggestions.data.SuggestionRepositoryImpl;

import gv.a_2;

import jv.b_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Wraps the singleton SuggestionApi in the repository. The parameters are checked for null but
 * otherwise ignored.
 */
public final class AppModules$repositoryModule$1$1 extends Lambda implements Function2 {
    public static final AppModules$repositoryModule$1$1 INSTANCE = new AppModules$repositoryModule$1$1(2);

    @Override
    public final Object invoke(Object receiver, Object args) {
        Scope scope = (Scope) receiver;
        ParametersHolder parameters = (ParametersHolder) args;
        Intrinsics.f(scope, "$this$single");
        Intrinsics.f(parameters, "it");
        // Resolves SuggestionApi by the same class key that the network module registers.
        return new SuggestionRepositoryImpl((SuggestionApi) scope.a(null, Reflection.a(SuggestionApi.class), null));
    }

    public AppModules$repositoryModule$1$1(int arity) {
        super(arity);
    }
}
