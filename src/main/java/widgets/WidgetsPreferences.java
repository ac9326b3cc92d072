/*
 * Interface for widget settings that adds no members of its own to PlanPreferences.
 */
package widgets;

import app.db.datastore.PlanPreferences;

public interface WidgetsPreferences extends PlanPreferences {
}
