/*
 * Module-building function that registers ApiService as a root-qualified singleton built by
 * RetrofitDefinition; AppModules installs it as apiModule.
 */
package di.module;

import api.ApiService;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;


import org.koin.core.definition.Kind;



import registry.Qualifiers;

public final class ApiModuleDefinition extends Lambda implements Function1 {

    public static final ApiModuleDefinition instance = new ApiModuleDefinition(1);

    public ApiModuleDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object arg) {
        fv.a_2 koinModule = (fv.a_2)arg;
        Intrinsics.checkNotNullParameter(koinModule, "$this$module");
        RetrofitDefinition component1 = RetrofitDefinition.instance;
        org.koin.core.qualifier.Qualifier qualifier = Qualifiers.ROOT;
        Kind kind = Kind.Singleton;
        // Keyed by the ApiService interface, so anything that resolves ApiService, such as
        // SessionDefinition, gets the one Retrofit-created instance.
        dv.c_2 bind = k8.a_2.registerSingle(new bv.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(ApiService.class), null, component1, kind), koinModule);
        // Appended to the module's definitions list only when isRoot is set.
        if (koinModule.isRoot) {
            koinModule.definitions.add(bind);
        }
        return Unit.INSTANCE;
    }
}
