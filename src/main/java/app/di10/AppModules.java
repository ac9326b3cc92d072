/*
 * Holds the feature's four modules, each built once per AppModules instance from its module
 * lambda, and hands them out together through getPlans.
 */
package app.di10;

import java.util.List;

import app.plans.domain.TeldeNixProvider;

import s0.f1_2;

public final class AppModules implements TeldeNixProvider {

    public final fv.a_2 apiModule = f1_2.c(ApiModule.INSTANCE);
    public final fv.a_2 serviceModule = f1_2.c(ServiceModule.INSTANCE);
    public final fv.a_2 dataSourceModule = f1_2.c(DataSourceModule.INSTANCE);
    public final fv.a_2 viewModelModule = f1_2.c(ViewModelModule.INSTANCE);

    @Override
    public final List<fv.a_2> getPlans() {
        // The order is API, service, data source, view model.
        return dd.d_2.m(new fv.a_2[]{this.apiModule, this.serviceModule, this.dataSourceModule, this.viewModelModule});
    }
}
