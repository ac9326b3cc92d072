package app.plans.domain;

import fv.KoinModule;

import java.util.List;

/**
 * Despite the method name, the list holds KoinModule instances.
 */
public interface TeldeNixProvider {
    List<KoinModule> getPlans();
}
