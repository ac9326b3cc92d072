/*
 * Module body for the view-model module: registers AppModules$viewModelModule$1$1 as a
 * Kind.Singleton definition, like the other two modules, keyed by the SuggestionsInteractorImpl
 * class under the StringQualifier iv.b_2.c, through k8.a_2.a, and returns Unit.a.
 */
package app.di2;

import org.koin.core.definition.Kind;

import kotlinr8.Unit;


import app.data.remote.SuggestionsInteractorImpl;

import kotlin.jvm.functions.Function1;

import kotlinr8.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinr8.Reflection;

public final class AppModules$viewModelModule$1 extends Lambda implements Function1 {
    /**
     * Arity 1 matches invoke's single module argument.
     */
    public static final AppModules$viewModelModule$1 INSTANCE = new AppModules$viewModelModule$1(1);

    @Override
    public final Object invoke(Object receiver) {
        fv.a_2 module = (fv.a_2) receiver;
        Intrinsics.f(module, "$this$module");
        AppModules$viewModelModule$1$1 definition = AppModules$viewModelModule$1$1.INSTANCE;
        org.koin.core.qualifier.StringQualifier scopeQualifier = iv.b_2.c;
        Kind kind = Kind.Singleton;
        dv.c_2 factory = k8.a_2.a(new bv.a_2<>(scopeQualifier, Reflection.a(SuggestionsInteractorImpl.class), null, definition, kind), module);
        // modules created at start instantiate their singletons eagerly
        if (module.a) {
            module.c.add(factory);
        }
        return Unit.a;
    }

    public AppModules$viewModelModule$1(int arity) {
        super(arity);
    }
}
