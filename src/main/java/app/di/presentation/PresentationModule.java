/*
 * Wraps PresenterModuleRegistration in one module definition made by f1_2.c, and getPlans returns
 * d_2.l applied to that definition.
 */
package app.di.presentation;

import dd.d_2;

import java.util.List;

import app.plans.domain.TeldeNixProvider;

import s0.f1_2;

public final class PresentationModule implements TeldeNixProvider {
   public final fv.a_2 presenterDefinition = f1_2.c(PresenterModuleRegistration.instance);

   @Override
   public final List<fv.a_2> getPlans() {
      return d_2.l(this.presenterDefinition);
   }
}
