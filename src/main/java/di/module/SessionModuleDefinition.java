package di.module;

import app.auth.AuthInteractorImpl;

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
 * Registers AuthInteractorImpl as a root-scoped singleton created by CookieSessionDefinition.
 * Consumers must resolve it by AuthInteractorImpl, the registered key, not by the AuthInteractor
 * interface.
 */
public final class SessionModuleDefinition extends Lambda implements Function1 {

    public static final SessionModuleDefinition instance = new SessionModuleDefinition(1);

    public SessionModuleDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object arg) {
        KoinModule koinModule = (KoinModule) arg;
        Intrinsics.checkNotNullParameter(koinModule, "$this$module");
        CookieSessionDefinition component1 = CookieSessionDefinition.instance;
        ScopeQualifier qual = Qualifiers.ROOT;
        Kind kind = Kind.Singleton;
        BeanRegistration bind = BeanRegistrar.registerSingle(new BeanDefinition<>(qual, Reflection.getOrCreateKotlinClass(AuthInteractorImpl.class), null, component1, kind), koinModule);
        // The binding is recorded in definitions only for a root module.
        if (koinModule.isRoot) {
            koinModule.definitions.add(bind);
        }
        return Unit.INSTANCE;
    }
}
