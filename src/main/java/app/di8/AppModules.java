/*
 * Builds two module objects once per instance, one from SingletonModuleDefinition and one from
 * FactoryModuleDefinition, and getPlans hands both out as a list.
 */
package app.di8;

import app.plans.domain.TeldeNixProvider;

import java.util.List;

import layout.LayoutSpacing;


import kotlin.collections.CollectionsKt;

public final class AppModules implements TeldeNixProvider {
    public final fv.a_2 coreModule = LayoutSpacing.createModule(SingletonModuleDefinition.INSTANCE);
    public final fv.a_2 dataModule = LayoutSpacing.createModule(FactoryModuleDefinition.INSTANCE);

    @Override
    public final List<fv.a_2> getPlans() {
        // The order is fixed, coreModule first and dataModule second, and each call returns the
        // same two objects.
        return CollectionsKt.listOf(new fv.a_2[]{this.coreModule, this.dataModule});
    }
}
