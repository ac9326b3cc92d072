package app.di8;

import app.plans.domain.TeldeNixProvider;

import java.util.List;

import s0.f1_2;

import fv.a_2;

import viro.ViroUtils;

public final class AppModules implements TeldeNixProvider {
    public final Module coreModule = LayoutSpacing.createModule(SingletonModuleDefinition.INSTANCE);
    public final Module dataModule = LayoutSpacing.createModule(FactoryModuleDefinition.INSTANCE);

    /**
     * Returns coreModule then dataModule, so the cart service singleton module comes before the
     * view model factory module.
     */
    @Override
    public final List<Module> getPlans() {
        return ViroUtils.listOf(new Module[]{this.coreModule, this.dataModule});
    }
}
