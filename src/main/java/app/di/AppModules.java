package app.di;

import java.util.List;

import app.plans.domain.TeldeNixProvider;

import collections.viroUtils;

import s0.f1_2;

import org.koin.core.module.Module;

/**
 * The three modules form a chain: the view models need the interactor, and the interactor needs
 * the repository, so all three must be loaded together.
 */
public final class AppModules implements TeldeNixProvider {
    public final Module dataModule;
    public final Module repositoryModule;
    public final Module viewModelModule;

    public AppModules() {
        this.dataModule = LayoutSpacing.module(DataModuleDefinition.INSTANCE);
        this.repositoryModule = LayoutSpacing.module(RepositoryModuleDefinition.INSTANCE);
        this.viewModelModule = LayoutSpacing.module(ViewModelModuleDefinition.INSTANCE);
    }

    @Override
    public List<Module> getPlans() {
        return viroUtils.listOf(new Module[]{this.dataModule, this.repositoryModule, this.viewModelModule});
    }
}
