/*
 * Module body for the repository module: wraps AppModules$repositoryModule$1$1 as a Kind.Singleton
 * definition under the StringQualifier iv.b_2.c, keyed by the SuggestionRepositoryImpl class
 * itself rather than an interface, and passes it with the module to k8.a_2.a.
 * AppModules$viewModelModule$1$1 accordingly looks it up by SuggestionRepositoryImpl.
 */
package app.di2;

import org.koin.core.definition.Kind;

import suggestions.data.SuggestionRepositoryImpl;

import kotlinr8.Unit;


import kotlin.jvm.functions.Function1;

import kotlinr8.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinr8.Reflection;

public final class AppModules$repositoryModule$1 extends Lambda implements Function1 {
    /**
     * Arity 1 matches invoke's single module argument.
     */
    public static final AppModules$repositoryModule$1 INSTANCE = new AppModules$repositoryModule$1(1);

    @Override
    public final Object invoke(Object receiver) {
        fv.a_2 module = (fv.a_2) receiver;
        Intrinsics.f(module, "$this$module");
        AppModules$repositoryModule$1$1 definition = AppModules$repositoryModule$1$1.INSTANCE;
        org.koin.core.qualifier.StringQualifier scopeQualifier = iv.b_2.c;
        Kind kind = Kind.Singleton;
        dv.c_2 factory = k8.a_2.a(new bv.a_2<>(scopeQualifier, Reflection.a(SuggestionRepositoryImpl.class), null, definition, kind), module);
        // modules created at start instantiate their singletons eagerly
        if (module.a) {
            module.c.add(factory);
        }
        return Unit.a;
    }

    public AppModules$repositoryModule$1(int arity) {
        super(arity);
    }
}
