/*
 * Builds one module from LoyaltyModuleDefinition when constructed and returns it, wrapped by
 * ViroUtils.listOf, on every getPlans call.
 */
package app.koin;

import java.util.List;


import app.plans.domain.TeldeNixProvider;

import layout.LayoutSpacing;

import utils.ViroUtils;

public final class LoyaltyModuleProvider implements TeldeNixProvider {
    public final fv.a_2 loyaltyModule = LayoutSpacing.module(LoyaltyModuleDefinition.INSTANCE);

    @Override
    public final List<fv.a_2> getPlans() {
        return ViroUtils.listOf(loyaltyModule);
    }
}
