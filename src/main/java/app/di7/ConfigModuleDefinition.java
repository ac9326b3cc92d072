package app.di7;


import app.sustainability.interactor.MelbeNoInteractorImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;

/**
 * Registers the interactor as an unqualified singleton in the root scope.
 */
public final class ConfigModuleDefinition extends Lambda<Unit> implements Function1<Module, Unit> {
    public static final ConfigModuleDefinition INSTANCE = new ConfigModuleDefinition(1);

    public ConfigModuleDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Unit invoke(Module module) {
        Intrinsics.checkNotNullParameter(module, "$this$module");
        ConfigDefinition configDefinition = ConfigDefinition.INSTANCE;
        StringQualifier rootScope = ScopeRegistry.c;
        Kind kind = Kind.Singleton;
        // Registered under MelbeNoInteractorImpl itself, so the view model definitions fetch it
        // by that class and then narrow it.
        SingleInstanceFactory factory = Definitions.singleFactory(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(MelbeNoInteractorImpl.class), null, configDefinition, kind), module);
        // Eagerly created definitions are collected when the module asks for it
        if (module.a) {
            module.c.add(factory);
        }
        return Unit.INSTANCE;
    }
}
