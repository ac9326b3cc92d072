package app.plans.domain;

import fv.a_2;

import java.util.List;

/**
 * Despite the method name, the list holds KoinModule instances.
 */
public interface TeldeNixProvider {
    List<KoinModule> getPlans();
}
