package di.module;

import java.util.List;

import app.plans.domain.TeldeNixProvider;

import s0.f1_2;

import fv.a_2;

import util.ViroUtils;

/**
 * Builds each module once in the constructor, so every call to getPlans returns the same four
 * instances in this order.
 */
public final class AppModules implements TeldeNixProvider {

    public final KoinModule apiModule;
    public final KoinModule retrofitModule;
    public final KoinModule sessionModule;
    public final KoinModule viewModelModule;

    public AppModules() {
        this.apiModule = LayoutSpacing.module(ApiModuleDefinition.instance);
        this.retrofitModule = LayoutSpacing.module(ApiCacheDefinition.instance);
        this.sessionModule = LayoutSpacing.module(SessionModuleDefinition.instance);
        this.viewModelModule = LayoutSpacing.module(ViewModelModuleDefinition.instance);
    }

    @Override
    public final List<KoinModule> getPlans() {
        // Order follows the fields: api, retrofit, session, view models.
        return ViroUtils.listOf(new KoinModule[]{apiModule, retrofitModule, sessionModule, viewModelModule});
    }
}
