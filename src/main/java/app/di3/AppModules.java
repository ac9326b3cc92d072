package app.di3;

import app.collections.ViroUtils;

import s0.f1_2;

import app.plans.domain.TeldeNixProvider;

import fv.a_2;

import java.util.List;

public final class AppModules implements TeldeNixProvider {

    public final KoinModule storageModule;
    public final KoinModule repositoryModule;
    public final KoinModule apiModule;

    /**
     * Each module is built once per AppModules, so every getPlans call returns a new list of the
     * same three module objects.
     */
    public AppModules() {
        this.storageModule = LayoutSpacing.module(StorageModuleBuilder.INSTANCE);
        this.repositoryModule = LayoutSpacing.module(RepositoryModuleBuilder.INSTANCE);
        this.apiModule = LayoutSpacing.module(ApiModuleBuilder.INSTANCE);
    }

    @Override
    public List<KoinModule> getPlans() {
        return ViroUtils.listOf(new KoinModule[]{storageModule, repositoryModule, apiModule});
    }
}
