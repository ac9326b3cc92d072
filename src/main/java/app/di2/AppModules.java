/*
 * Holds the three modules, each made once per AppModules instance by handing a module-body lambda
 * to f1_2.c; getPlans returns them through d_2.m in network, repository, view-model order.
 */
package app.di2;

import dd.d_2;


import java.util.List;

import app.plans.domain.TeldeNixProvider;

import s0.f1_2;

public final class AppModules implements TeldeNixProvider {
    public final fv.a_2 networkModule = f1_2.c(AppModules$networkModule$1.INSTANCE);
    public final fv.a_2 repositoryModule = f1_2.c(AppModules$repositoryModule$1.INSTANCE);
    public final fv.a_2 viewModelModule = f1_2.c(AppModules$viewModelModule$1.INSTANCE);

    @Override
    public final List<fv.a_2> getPlans() {
        return d_2.m(new fv.a_2[]{this.networkModule, this.repositoryModule, this.viewModelModule});
    }
}
