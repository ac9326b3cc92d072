/*
 * Gives the plan-preferences contract a profile-store name and adds no members of its own.
 */
package profile.datastore;

import app.db.datastore.PlanPreferences;

public interface ProfileStore extends PlanPreferences {
}
