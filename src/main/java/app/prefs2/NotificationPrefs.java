package app.prefs2;

import app.db.datastore.PlanPreferences;

/**
 * Marker type for the notification-dialog store. It adds no members.
 */
public interface NotificationPrefs extends PlanPreferences {
}
