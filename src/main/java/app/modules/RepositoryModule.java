/*
 * Declares CategoriesInteractorImpl in the root scope as an unqualified Kind.Singleton built by
 * RepositoryDefinition. Both view model factories therefore share one interactor and the coroutine
 * scope it was given.
 */
package app.modules;

import app.categories.CategoriesInteractorImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.Kind;
import org.koin.core.qualifier.StringQualifier;

public final class RepositoryModule extends Lambda implements Function1 {
    public static final RepositoryModule x = new RepositoryModule(1);

    public RepositoryModule(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        fv.a_2 module = (fv.a_2) obj;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        RepositoryDefinition repositoryDefinition = RepositoryDefinition.x;
        StringQualifier root = iv.b_2.rootScopeQualifier;
        // The key is the implementation class, the same class both view model factories use for
        // their lookups; changing it here means changing those lookups too.
        bv.a_2 beanDefinition = new bv.a_2(root, Reflection.getOrCreateKotlinClass(CategoriesInteractorImpl.class), null, repositoryDefinition, Kind.Singleton);
        dv.c_2 instanceFactory = k8.a_2.declare(beanDefinition, module);
        // Modules created at start queue their singletons for eager creation
        if (module._createdAtStart) {
            module.eagerInstances.add(instanceFactory);
        }
        return Unit.INSTANCE;
    }
}
