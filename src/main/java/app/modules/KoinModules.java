package app.modules;

import app.plans.domain.TeldeNixProvider;
import java.util.List;
import kotlin.collections.CollectionsKt;
import s0.f1_2;
import org.koin.core.module.Module;

/**
 * Supplies this feature's four Koin modules. All four must be loaded together because their
 * definitions resolve each other.
 */
public final class KoinModules implements TeldeNixProvider {
    public final Module apiServiceModule = LayoutSpacing.module(ApiServiceModule.x);
    public final Module dataSourceModule = LayoutSpacing.module(DataSourceModule.x);
    public final Module repositoryModule = LayoutSpacing.module(RepositoryModule.x);
    public final Module viewModelModule = LayoutSpacing.module(ViewModelModule.x);

    @Override // app.plans.domain.TeldeNixProvider
    public final List<Module> getPlans() {
        // The list order is API service, data source, repository, then view models.
        return CollectionsKt.listOf(new Module[]{this.apiServiceModule, this.dataSourceModule, this.repositoryModule, this.viewModelModule});
    }
}
