/*
 * Builds the four modules of the stores feature once per AppModules instance, from the shared
 * ApiModule, ServiceModule, RepositoryModule and ViewModelModule lambdas, and exposes them through
 * getPlans.
 */
package app.di11;

import java.util.List;

import app.plans.domain.TeldeNixProvider;
import kotlin.collections.CollectionsKt;
import layout.LayoutSpacing;

public final class AppModules implements TeldeNixProvider {
    public final fv.a_2 apiModule;
    public final fv.a_2 repositoryModule;
    public final fv.a_2 serviceModule;
    public final fv.a_2 viewModelModule;

    public AppModules() {
        this.apiModule = LayoutSpacing.createModule(ApiModule.instance);
        this.serviceModule = LayoutSpacing.createModule(ServiceModule.instance);
        this.repositoryModule = LayoutSpacing.createModule(RepositoryModule.instance);
        this.viewModelModule = LayoutSpacing.createModule(ViewModelModule.instance);
    }

    @Override
    public final List<fv.a_2> getPlans() {
        // Each call returns a new list holding the same four module objects, always in the order
        // api, service, repository, view model.
        return CollectionsKt.listOf(new fv.a_2[]{this.apiModule, this.serviceModule, this.repositoryModule, this.viewModelModule});
    }
}
