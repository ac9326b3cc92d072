/*
 * Holds four module definitions, each made once by f1_2.c from one registration lambda. getPlans
 * hands them to d_2.m in the order API service, repository, store, view model, so repeated calls
 * pass the same four definition objects.
 */
package app.di.data;

import dd.d_2;

import java.util.List;

import app.plans.domain.TeldeNixProvider;

import s0.f1_2;

public final class DataModule implements TeldeNixProvider {
   public final fv.a_2 apiServiceDefinition = f1_2.c(ApiServiceRegistration.instance);
   public final fv.a_2 repositoryDefinition = f1_2.c(RepositoryRegistration.instance);
   public final fv.a_2 storeDefinition = f1_2.c(StoreRegistration.instance);
   public final fv.a_2 viewModelDefinition = f1_2.c(ViewModelRegistration.instance);

   @Override
   public final List<fv.a_2> getPlans() {
      return d_2.m(new fv.a_2[]{this.apiServiceDefinition, this.repositoryDefinition, this.storeDefinition, this.viewModelDefinition});
   }
}
