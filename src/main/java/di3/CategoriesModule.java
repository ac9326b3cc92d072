package di3;

import app.plans.domain.TeldeNixProvider;

import app.ar.scene.KoinModule;

import java.util.List;

import ui.layout.LayoutSpacing;

import util.ViroUtils;

/**
 * Exposes one module, built once for each instance.
 */
public final class CategoriesModule implements TeldeNixProvider {
     public final KoinModule module = LayoutSpacing.module(CategoriesModuleDefinition.INSTANCE);

     @Override
     public final List<KoinModule> getPlans() {
          return ViroUtils.listOf(this.module);
     }
}
