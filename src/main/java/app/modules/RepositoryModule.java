package app.modules;

import app.categories.CategoriesInteractorImpl;
import k8.a_2;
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
 * Module body that registers CategoriesInteractorImpl in the root scope with no qualifier.
 * RepositoryDefinition builds it.
 */
public final class RepositoryModule extends Lambda implements Function1 {
    public static final RepositoryModule x = new RepositoryModule(1);

    public RepositoryModule(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Module module = (Module) obj;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        RepositoryDefinition repositoryDefinition = RepositoryDefinition.x;
        StringQualifier root = ScopeRegistry.rootScopeQualifier;
        // With Kind.Singleton, one instance is created on first request and then reused, unless it
        // is queued for eager creation below.
        BeanDefinition beanDefinition = new BeanDefinition(root, Reflection.getOrCreateKotlinClass(CategoriesInteractorImpl.class), null, repositoryDefinition, Kind.Singleton);
        // The returned factory is the object queued for eager creation when the module is created
        // at start.
        SingleInstanceFactory instanceFactory = SingletonDefinitions.declare(beanDefinition, module);
        // Modules created at start queue their singletons for eager creation
        if (module._createdAtStart) {
            module.eagerInstances.add(instanceFactory);
        }
        return Unit.INSTANCE;
    }
}
