/*
 * Adds nothing to PlanPreferences; it names the contract CategoryDataStore implements.
 */
package app.categories4;

import app.db.datastore.PlanPreferences;

public interface CategoryRepository extends PlanPreferences {
}
