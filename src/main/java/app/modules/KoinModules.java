/*
 * Groups the four definition modules and hands them out together through getPlans.
 */
package app.modules;

import app.plans.domain.TeldeNixProvider;
import java.util.List;
import kotlin.collections.CollectionsKt;
import layout.LayoutSpacing;

public final class KoinModules implements TeldeNixProvider {
    /**
     * Each field is built once, when KoinModules is constructed, so every getPlans call returns
     * the same four objects.
     */
    public final fv.a_2 apiServiceModule = LayoutSpacing.module(ApiServiceModule.x);
    public final fv.a_2 dataSourceModule = LayoutSpacing.module(DataSourceModule.x);
    public final fv.a_2 repositoryModule = LayoutSpacing.module(RepositoryModule.x);
    public final fv.a_2 viewModelModule = LayoutSpacing.module(ViewModelModule.x);

    @Override // app.plans.domain.TeldeNixProvider
    public final List<fv.a_2> getPlans() {
        // The list runs API, data source, repository, view model, the same direction in which
        // their definitions depend on one another.
        return CollectionsKt.listOf(new fv.a_2[]{this.apiServiceModule, this.dataSourceModule, this.repositoryModule, this.viewModelModule});
    }
}
