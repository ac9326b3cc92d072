package app.di7;

import java.util.List;

import s0.f1_2;

import app.plans.domain.TeldeNixProvider;


import util.ViroUtils;

/**
 * Supplies the four modules in a fixed order: API, repository, config, view models.
 */
public final class AppModules implements TeldeNixProvider {

    @Override
    public final List<fv.a_2> getPlans() {
        // Each call builds a new list, but it always holds the same four module instances created
        // with this object.
        return ViroUtils.listOf(new fv.a_2[]{this.apiModule, this.repositoryModule, this.configModule, this.viewModelModule});
    }

    public final fv.a_2 apiModule = LayoutSpacing.module(ApiModuleDefinition.INSTANCE);
    public final fv.a_2 repositoryModule = LayoutSpacing.module(RepositoryModuleDefinition.INSTANCE);
    public final fv.a_2 configModule = LayoutSpacing.module(ConfigModuleDefinition.INSTANCE);
    public final fv.a_2 viewModelModule = LayoutSpacing.module(ViewModelModuleDefinition.INSTANCE);
}
