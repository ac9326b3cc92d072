/*
 * Plan preference store type that adds nothing to PlanPreferences.
 */
package teldenix;

import app.db.datastore.PlanPreferences;

public interface TeldeNixStore extends PlanPreferences {

}
