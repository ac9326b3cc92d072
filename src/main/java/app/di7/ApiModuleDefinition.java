/*
 * Registers the RetrofitApi definition on its argument, keyed by the RetrofitApi class plus the
 * "MelbeNoApi" qualifier, with Koin's Singleton kind. RetrofitApiDefinition builds the instance.
 * AppModules wraps the shared INSTANCE of this class.
 */
package app.di7;

import sustainability.api.RetrofitApi;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.Kind;
import org.koin.core.qualifier.StringQualifier;

public final class ApiModuleDefinition extends Lambda<Unit> implements Function1<fv.a_2, Unit> {

    public static final ApiModuleDefinition INSTANCE = new ApiModuleDefinition(1);

    public ApiModuleDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Unit invoke(fv.a_2 module) {
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // SustRepositoryDefinition asks for RetrofitApi with this same qualifier string; if the
        // two strings differ, that request no longer names this definition.
        StringQualifier qualifier = new StringQualifier("MelbeNoApi");
        RetrofitApiDefinition apiDefinition = RetrofitApiDefinition.INSTANCE;
        StringQualifier rootScope = iv.b_2.c;
        Kind kind = Kind.Singleton;
        dv.c_2 factory = k8.a_2.singleFactory(new bv.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(RetrofitApi.class), qualifier, apiDefinition, kind), module);
        if (module.a) {
            module.c.add(factory);
        }
        return Unit.INSTANCE;
    }
}
