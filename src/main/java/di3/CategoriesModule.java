/*
 * Exposes one module, built from CategoriesModuleDefinition, as the single-element list returned
 * by getPlans.
 */
package di3;

import app.plans.domain.TeldeNixProvider;


import java.util.List;

import layout.LayoutSpacing;

import kotlin.collections.CollectionsKt;

public final class CategoriesModule implements TeldeNixProvider {
     public final fv.a_2 module = LayoutSpacing.module(CategoriesModuleDefinition.INSTANCE);

     @Override
     public final List<fv.a_2> getPlans() {
          return CollectionsKt.listOf(this.module);
     }
}
