/*
 * Supplies a list of fv.a_2 values through a single getter.
 */
package app.plans.domain;


import java.util.List;

public interface TeldeNixProvider {
    List<fv.a_2> getPlans();
}
