/*
 * Calculator storage contract; it adds nothing to PlanPreferences.
 */
package app.calculator;

import app.db.datastore.PlanPreferences;

public interface CalculatorDataSource extends PlanPreferences {

}
