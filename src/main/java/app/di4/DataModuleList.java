/*
 * Supplies the three data modules as a plan list in the order API, repository, cart; each module
 * is made once per instance from its registration function.
 */
package app.di4;

import java.util.List;

import app.plans.domain.TeldeNixProvider;

import s0.f1_2;

public final class DataModuleList implements TeldeNixProvider {

    public final fv.a_2 apiModule = f1_2.c(ApiSingletonModule.input);
    public final fv.a_2 repositoryModule = f1_2.c(RepositorySingletonModule.input);
    public final fv.a_2 cartModule = f1_2.c(CartSingletonModule.input);


    @Override
    public final List<fv.a_2> getPlans() {
        return dd.d_2.m(new fv.a_2[]{this.apiModule, this.repositoryModule, this.cartModule});
    }
}
