package app.modules;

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
import repository.CatalogRepository;

/**
 * Module body that registers CatalogRepository as an unqualified root-scope singleton.
 * DataSourceFactory builds it.
 */
public final class DataSourceModule extends Lambda implements Function1 {
    public static final DataSourceModule x = new DataSourceModule(1);

    public DataSourceModule(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Module module = (Module) obj;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        DataSourceFactory dataSourceFactory = DataSourceFactory.x;
        StringQualifier root = ScopeRegistry.rootScopeQualifier;
        // CatalogRepository is also the key that RepositoryDefinition uses for its PlanApi
        // argument, so this registration serves both lookups.
        BeanDefinition beanDefinition = new BeanDefinition(root, Reflection.getOrCreateKotlinClass(CatalogRepository.class), null, dataSourceFactory, Kind.Singleton);
        SingleInstanceFactory instanceFactory = SingletonDefinitions.declare(beanDefinition, module);
        // Modules created at start queue their singletons for eager creation
        if (module._createdAtStart) {
            module.eagerInstances.add(instanceFactory);
        }
        return Unit.INSTANCE;
    }
}
