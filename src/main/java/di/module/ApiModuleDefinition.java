package di.module;

import api.ApiService;

import dv.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import fv.a_2;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;

import org.koin.core.qualifier.Qualifier;

import k8.a_2;

import registry.Qualifiers;

/**
 * Registers ApiService as a root-scoped singleton created by RetrofitDefinition, so the whole
 * container shares one Retrofit client and its interceptor chain.
 */
public final class ApiModuleDefinition extends Lambda implements Function1 {

    public static final ApiModuleDefinition instance = new ApiModuleDefinition(1);

    public ApiModuleDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object arg) {
        KoinModule koinModule = (KoinModule)arg;
        Intrinsics.checkNotNullParameter(koinModule, "$this$module");
        RetrofitDefinition component1 = RetrofitDefinition.instance;
        ScopeQualifier qualifier = Qualifiers.ROOT;
        Kind kind = Kind.Singleton;
        BeanRegistration bind = BeanRegistrar.registerSingle(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(ApiService.class), null, component1, kind), koinModule);
        // The binding is recorded in definitions only for a root module.
        if (koinModule.isRoot) {
            koinModule.definitions.add(bind);
        }
        return Unit.INSTANCE;
    }
}
