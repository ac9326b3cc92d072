package app.di7;

import sustainability.data.MelbeNoRepositoryImpl;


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
 * Registers the repository as an unqualified singleton in the root scope.
 */
public final class RepositoryModuleDefinition extends Lambda<Unit> implements Function1<Module, Unit> {

    public static final RepositoryModuleDefinition INSTANCE = new RepositoryModuleDefinition(1);

    public RepositoryModuleDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Unit invoke(Module module) {
        Intrinsics.checkNotNullParameter(module, "$this$module");
        SustRepositoryDefinition sustRepositoryDefinition = SustRepositoryDefinition.INSTANCE;
        StringQualifier rootScope = ScopeRegistry.c;
        Kind kind = Kind.Singleton;
        // ConfigDefinition fetches this by the implementation class, so a change to the registered
        // type breaks the interactor.
        SingleInstanceFactory factory = Definitions.singleFactory(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(MelbeNoRepositoryImpl.class), null, sustRepositoryDefinition, kind), module);
        if (module.a) {
            module.c.add(factory);
        }
        return Unit.INSTANCE;
    }
}
