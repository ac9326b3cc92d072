package app.di7;

import java.util.List;

import s0.f1_2;

import app.plans.domain.TeldeNixProvider;

import org.koin.core.module.Module;

import viro.ViroUtils;

/**
 * Supplies the four modules in a fixed order: API, repository, config, view models.
 */
public final class AppModules implements TeldeNixProvider {

    @Override
    public final List<Module> getPlans() {
        // Each call builds a new list, but it always holds the same four module instances created
        // with this object.
        return ViroUtils.listOf(new Module[]{this.apiModule, this.repositoryModule, this.configModule, this.viewModelModule});
    }

    public final Module apiModule = LayoutSpacing.module(ApiModuleDefinition.INSTANCE);
    public final Module repositoryModule = LayoutSpacing.module(RepositoryModuleDefinition.INSTANCE);
    public final Module configModule = LayoutSpacing.module(ConfigModuleDefinition.INSTANCE);
    public final Module viewModelModule = LayoutSpacing.module(ViewModelModuleDefinition.INSTANCE);
}
