package app.koin;

import java.util.List;

import modules.KoinModule;

import app.plans.domain.TeldeNixProvider;

import spacing.LayoutSpacing;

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
