/*
 * Registers AdventRepository as a Singleton created by ServiceDefinition. This places it between
 * ApiModule's API client and the interactor that RepositoryDefinition builds for DataSourceModule.
 */
package app.di10;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import repository.AdventRepository;

public final class ServiceModule extends Lambda implements Function1 {
    public static final ServiceModule INSTANCE = new ServiceModule(1);

    public ServiceModule(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        fv.a_2 koinModule = (fv.a_2) obj;
        Intrinsics.checkNotNullParameter(koinModule, "$this$module");
        ServiceDefinition serviceDefinition = ServiceDefinition.INSTANCE;
        // The binding is keyed by the AdventRepository class, which is also the class
        // RepositoryDefinition looks the repository up by. Both sides must keep using the same
        // class.
        dv.c_2 instanceFactory = k8.a_2.a(new bv.a_2<>(iv.b_2.c, Reflection.getOrCreateKotlinClass(AdventRepository.class), null, serviceDefinition, org.koin.core.definition.Kind.Singleton), koinModule);
        // Flagged modules also collect the factory
        if (koinModule.a) {
            koinModule.c.add(instanceFactory);
        }
        return Unit.INSTANCE;
    }
}
