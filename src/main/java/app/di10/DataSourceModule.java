/*
 * Registers AdventInteractorImpl as a Singleton produced by RepositoryDefinition, so every view
 * model that asks for that class shares one interactor, which wraps the AdventRepository from
 * ServiceModule.
 */
package app.di10;

import app.advent.domain.AdventInteractorImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class DataSourceModule extends Lambda implements Function1 {
    public static final DataSourceModule INSTANCE = new DataSourceModule(1);

    public DataSourceModule(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        fv.a_2 koinModule = (fv.a_2) obj;
        Intrinsics.checkNotNullParameter(koinModule, "$this$module");
        RepositoryDefinition repositoryDefinition = RepositoryDefinition.INSTANCE;
        // Although the lambda is named RepositoryDefinition, the key registered here is the
        // interactor class. The view-model definitions resolve it by that class and cast it to
        // PreferencesStore.
        dv.c_2 instanceFactory = k8.a_2.a(new bv.a_2<>(iv.b_2.c, Reflection.getOrCreateKotlinClass(AdventInteractorImpl.class), null, repositoryDefinition, org.koin.core.definition.Kind.Singleton), koinModule);
        // Flagged modules also collect the factory
        if (koinModule.a) {
            koinModule.c.add(instanceFactory);
        }
        return Unit.INSTANCE;
    }
}
