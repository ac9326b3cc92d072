/*
 * Builds a SuggestionsInteractorImpl from the value scope.a returns for the
 * SuggestionRepositoryImpl class key, the key the repository module registers, cast to
 * ProductService for the constructor. This closes the chain SuggestionApi, then
 * SuggestionRepositoryImpl, then SuggestionsInteractorImpl.
 */
package app.di2;

import suggestions.data.SuggestionRepositoryImpl;

import search2.ProductService;


import app.data.remote.SuggestionsInteractorImpl;


import kotlin.jvm.functions.Function2;

import kotlinr8.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinr8.Reflection;

public final class AppModules$viewModelModule$1$1 extends Lambda implements Function2 {
    public static final AppModules$viewModelModule$1$1 INSTANCE = new AppModules$viewModelModule$1$1(2);

    @Override
    public final Object invoke(Object receiver, Object args) {
        jv.b_2 scope = (jv.b_2) receiver;
        gv.a_2 parameters = (gv.a_2) args;
        Intrinsics.f(scope, "$this$single");
        Intrinsics.f(parameters, "it");
        return new SuggestionsInteractorImpl((ProductService) scope.a(null, Reflection.a(SuggestionRepositoryImpl.class), null));
    }

    public AppModules$viewModelModule$1$1(int arity) {
        super(arity);
    }
}
