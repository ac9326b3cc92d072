/*
 * Module body for the network module: wraps AppModules$networkModule$1$1 as a Kind.Singleton
 * definition keyed by the SuggestionApi class under the StringQualifier iv.b_2.c, passes that
 * record with the module to k8.a_2.a, and returns Unit.a.
 */
package app.di2;

import api.SuggestionApi;

import org.koin.core.definition.Kind;

import kotlinr8.Unit;


import kotlin.jvm.functions.Function1;

import kotlinr8.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinr8.Reflection;

public final class AppModules$networkModule$1 extends Lambda implements Function1 {
    /**
     * Shared instance; arity 1 matches invoke's one argument, the module.
     */
    public static final AppModules$networkModule$1 INSTANCE = new AppModules$networkModule$1(1);

    @Override
    public final Object invoke(Object receiver) {
        fv.a_2 module = (fv.a_2) receiver;
        Intrinsics.f(module, "$this$module");
        AppModules$networkModule$1$1 definition = AppModules$networkModule$1$1.INSTANCE;
        org.koin.core.qualifier.StringQualifier scopeQualifier = iv.b_2.c;
        Kind kind = Kind.Singleton;
        dv.c_2 factory = k8.a_2.a(new bv.a_2<>(scopeQualifier, Reflection.a(SuggestionApi.class), null, definition, kind), module);
        // modules created at start instantiate their singletons eagerly
        if (module.a) {
            module.c.add(factory);
        }
        return Unit.a;
    }

    public AppModules$networkModule$1(int arity) {
        super(arity);
    }
}
