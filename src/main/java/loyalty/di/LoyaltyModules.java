/*
 * Supplies the loyalty module as a plan list. The module is built once from
 * LoyaltyModulesDefinition when the object is created, and getPlans returns the list dd.d_2.l
 * makes from it.
 */
package loyalty.di;

import app.plans.domain.TeldeNixProvider;


import java.util.List;

public final class LoyaltyModules implements TeldeNixProvider {
    public final fv.a_2 modules = s0.f1_2.c(LoyaltyModulesDefinition.INSTANCE);

    @Override
    public final List<fv.a_2> getPlans() {
        return dd.d_2.l(this.modules);
    }
}
