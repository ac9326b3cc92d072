package app.storepref;

import app.db.datastore.PlanPreferences;

/**
 * Declares no members of its own; every operation comes from PlanPreferences.
 */
public interface StoreSettings extends PlanPreferences {
}
