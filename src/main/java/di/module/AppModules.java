/*
 * Builds four modules once, in the constructor, each from one module-building function, and hands
 * them out through getPlans.
 */
package di.module;

import java.util.List;

import app.plans.domain.TeldeNixProvider;

import layout.LayoutSpacing;


import kotlin.collections.CollectionsKt;

public final class AppModules implements TeldeNixProvider {

    public final fv.a_2 apiModule;
    public final fv.a_2 retrofitModule;
    public final fv.a_2 sessionModule;
    public final fv.a_2 viewModelModule;

    public AppModules() {
        this.apiModule = LayoutSpacing.module(ApiModuleDefinition.instance);
        // Holds the AuthRepositoryImpl registration from ApiCacheDefinition, whatever the field
        // name suggests.
        this.retrofitModule = LayoutSpacing.module(ApiCacheDefinition.instance);
        this.sessionModule = LayoutSpacing.module(SessionModuleDefinition.instance);
        this.viewModelModule = LayoutSpacing.module(ViewModelModuleDefinition.instance);
    }

    @Override
    public final List<fv.a_2> getPlans() {
        // Each call returns a new list over the same four module objects, in field order.
        return CollectionsKt.listOf(new fv.a_2[]{apiModule, retrofitModule, sessionModule, viewModelModule});
    }
}
