/*
 * Module-building function that adds one root-qualified singleton definition to the module it
 * receives.
 */
package di.module;

import app.auth.data.AuthRepositoryImpl;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;


import org.koin.core.definition.Kind;



import registry.Qualifiers;

/**
 * Registers AuthRepositoryImpl as a root-scoped singleton created by SessionDefinition.
 * CookieSessionDefinition resolves it by this concrete class and casts it to AuthRepository.
 */
public final class ApiCacheDefinition extends Lambda implements Function1 {

    /**
     * Shared instance; AppModules builds its retrofitModule from it.
     */
    public static final ApiCacheDefinition instance = new ApiCacheDefinition(1);

    public ApiCacheDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object arg) {
        fv.a_2 koinModule = (fv.a_2)arg;
        Intrinsics.checkNotNullParameter(koinModule, "$this$module");
        SessionDefinition component1 = SessionDefinition.instance;
        org.koin.core.qualifier.Qualifier scope = Qualifiers.ROOT;
        Kind kind = Kind.Singleton;
        // The definition pairs the root qualifier and the AuthRepositoryImpl class key with
        // SessionDefinition as the factory and Kind.Singleton, so the container builds at most one
        // repository.
        dv.c_2 bind = k8.a_2.registerSingle(new bv.a_2<>(scope, Reflection.getOrCreateKotlinClass(AuthRepositoryImpl.class), null, component1, kind), koinModule);
        // The returned definition is also appended to the module's definitions list, but only when
        // the module's isRoot flag is set.
        if (koinModule.isRoot) {
            koinModule.definitions.add(bind);
        }
        return Unit.INSTANCE;
    }
}
