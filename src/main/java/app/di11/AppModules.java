package app.di11;

import java.util.List;

import app.plans.domain.TeldeNixProvider;
import collectionutils.ViroUtils;
import fv.a_2;
import s0.f1_2;

/**
 * Builds each of the four modules once per AppModules instance and always returns those same
 * module objects.
 */
public final class AppModules implements TeldeNixProvider {
    public final KoinModule apiModule;
    public final KoinModule repositoryModule;
    public final KoinModule serviceModule;
    public final KoinModule viewModelModule;

    public AppModules() {
        this.apiModule = LayoutSpacing.createModule(ApiModule.instance);
        this.serviceModule = LayoutSpacing.createModule(ServiceModule.instance);
        this.repositoryModule = LayoutSpacing.createModule(RepositoryModule.instance);
        this.viewModelModule = LayoutSpacing.createModule(ViewModelModule.instance);
    }

    @Override
    public final List<KoinModule> getModules() {
        // The list order is api, service, repository, then view model, which differs from the
        // field declaration order.
        return ViroUtils.listOf(new KoinModule[]{this.apiModule, this.serviceModule, this.repositoryModule, this.viewModelModule});
    }
}
