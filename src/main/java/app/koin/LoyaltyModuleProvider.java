package app.koin;

import java.util.List;

import fv.a_2;

import app.plans.domain.TeldeNixProvider;

import s0.f1_2;

import utils.ViroUtils;

public final class LoyaltyModuleProvider implements TeldeNixProvider {
    /**
     * Built once per provider instance, and getModules always returns this same module.
     */
    public final KoinModule loyaltyModule = LayoutSpacing.module(LoyaltyModuleDefinition.INSTANCE);

    @Override
    public final List<KoinModule> getPlans() {
        return ViroUtils.listOf(loyaltyModule);
    }
}
