/*
 * Builds three fv.a_2 module objects once, in the constructor, by passing the data, repository and
 * view model definition lambdas to LayoutSpacing.module, and hands them out through
 * TeldeNixProvider.getPlans.
 */
package app.di;

import java.util.List;

import app.plans.domain.TeldeNixProvider;

import kotlin.collections.CollectionsKt;
import layout.LayoutSpacing;

import s0.f1_2;


public final class AppModules implements TeldeNixProvider {
    public final fv.a_2 dataModule;
    public final fv.a_2 repositoryModule;
    public final fv.a_2 viewModelModule;

    public AppModules() {
        this.dataModule = LayoutSpacing.module(DataModuleDefinition.INSTANCE);
        this.repositoryModule = LayoutSpacing.module(RepositoryModuleDefinition.INSTANCE);
        this.viewModelModule = LayoutSpacing.module(ViewModelModuleDefinition.INSTANCE);
    }

    @Override
    public List<fv.a_2> getPlans() {
        // Each call returns a new list holding the same three objects, in data, repository, view
        // model order; no module is rebuilt.
        return CollectionsKt.listOf(new fv.a_2[]{this.dataModule, this.repositoryModule, this.viewModelModule});
    }
}
