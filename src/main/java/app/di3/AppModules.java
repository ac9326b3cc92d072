/*
 * Builds the storage, repository and API modules once, in the constructor, from their builder
 * functions, and returns them as a list in that order from getPlans.
 */
package app.di3;

import kotlin.collections.CollectionsKt;

import layout.LayoutSpacing;

import app.plans.domain.TeldeNixProvider;


import java.util.List;

public final class AppModules implements TeldeNixProvider {

    public final fv.a_2 storageModule;
    public final fv.a_2 repositoryModule;
    public final fv.a_2 apiModule;

    public AppModules() {
        this.storageModule = LayoutSpacing.module(StorageModuleBuilder.INSTANCE);
        this.repositoryModule = LayoutSpacing.module(RepositoryModuleBuilder.INSTANCE);
        this.apiModule = LayoutSpacing.module(ApiModuleBuilder.INSTANCE);
    }

    @Override
    public List<fv.a_2> getPlans() {
        // Each call makes a new list that holds the same three module objects.
        return CollectionsKt.listOf(new fv.a_2[]{storageModule, repositoryModule, apiModule});
    }
}
