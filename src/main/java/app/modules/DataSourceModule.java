/*
 * Declares CatalogRepository in the root scope as an unqualified Kind.Singleton whose instance
 * DataSourceFactory builds on first use.
 */
package app.modules;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.Kind;
import org.koin.core.qualifier.StringQualifier;
import repository.CatalogRepository;

public final class DataSourceModule extends Lambda implements Function1 {
    public static final DataSourceModule x = new DataSourceModule(1);

    public DataSourceModule(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        fv.a_2 module = (fv.a_2) obj;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        DataSourceFactory dataSourceFactory = DataSourceFactory.x;
        StringQualifier root = iv.b_2.rootScopeQualifier;
        // The key class must stay CatalogRepository. RepositoryDefinition looks up its PlanApi by
        // this exact class, so registering under any other type would leave that lookup without a
        // definition.
        bv.a_2 beanDefinition = new bv.a_2(root, Reflection.getOrCreateKotlinClass(CatalogRepository.class), null, dataSourceFactory, Kind.Singleton);
        dv.c_2 instanceFactory = k8.a_2.declare(beanDefinition, module);
        // Modules created at start queue their singletons for eager creation
        if (module._createdAtStart) {
            module.eagerInstances.add(instanceFactory);
        }
        return Unit.INSTANCE;
    }
}
