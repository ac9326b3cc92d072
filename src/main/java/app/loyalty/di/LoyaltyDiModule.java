/*
 * Groups the loyalty feature's four dependency modules, each built from one definition lambda.
 * They are handed out as a list in the order API, repository, service, view model.
 */
package app.loyalty.di;

import app.plans.domain.TeldeNixProvider;

import java.util.List;

import s0.f1_2;

public final class LoyaltyDiModule implements TeldeNixProvider {
    public final fv.a_2 apiServiceModule = f1_2.c(ApiServiceDefinition.INSTANCE);
    public final fv.a_2 repositoryModule = f1_2.c(RepositoryDefinition.INSTANCE);
    public final fv.a_2 loyaltyServiceModule = f1_2.c(LoyaltyServiceDefinition.INSTANCE);
    public final fv.a_2 viewModelModule = f1_2.c(ViewModelDefinition.INSTANCE);

    @Override
    public final List<fv.a_2> getPlans() {
        // Each call returns the same four module objects, since they are created once per
        // LoyaltyDiModule.
        return dd.d_2.m(new fv.a_2[]{this.apiServiceModule, this.repositoryModule, this.loyaltyServiceModule, this.viewModelModule});
    }
}
