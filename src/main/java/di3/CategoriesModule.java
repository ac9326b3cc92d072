package di3;

import app.plans.domain.TeldeNixProvider;

import fv.a_2;

import java.util.List;

import s0.f1_2;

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
