/*
 * Builds the repository and view-model modules once, at construction, from RepositoryDefinition
 * and ViewModelDefinition. getPlans passes both, repository first, to dd.d_2.m and returns the
 * resulting list.
 */
package coupon.di;

import java.util.List;

import s0.f1_2;

import app.plans.domain.TeldeNixProvider;

public final class CouponModules implements TeldeNixProvider {
    public final fv.a_2 repositoryModule;
    public final fv.a_2 viewModelModule;

    public CouponModules() {
        this.repositoryModule = f1_2.c(RepositoryDefinition.INSTANCE);
        this.viewModelModule = f1_2.c(ViewModelDefinition.INSTANCE);
    }

    @Override
    public final List<fv.a_2> getPlans() {
        return dd.d_2.m(new fv.a_2[]{this.repositoryModule, this.viewModelModule});
    }
}
