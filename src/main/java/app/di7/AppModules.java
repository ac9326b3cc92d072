/*
 * Supplies the four dependency modules as TeldeNixProvider plans. Each field holds what c returns
 * for one module definition singleton, created once per AppModules instance.
 */
package app.di7;

import java.util.List;

import s0.f1_2;

import app.plans.domain.TeldeNixProvider;


import kotlin.collections.CollectionsKt;

public final class AppModules implements TeldeNixProvider {

    @Override
    public final List<fv.a_2> getPlans() {
        // Field initializers run during construction, before any getPlans call; a new module field
        // must also be listed here to be returned.
        return CollectionsKt.listOf(new fv.a_2[]{this.apiModule, this.repositoryModule, this.configModule, this.viewModelModule});
    }

    public final fv.a_2 apiModule = s0.f1_2.c(ApiModuleDefinition.INSTANCE);
    public final fv.a_2 repositoryModule = s0.f1_2.c(RepositoryModuleDefinition.INSTANCE);
    public final fv.a_2 configModule = s0.f1_2.c(ConfigModuleDefinition.INSTANCE);
    public final fv.a_2 viewModelModule = s0.f1_2.c(ViewModelModuleDefinition.INSTANCE);
}
