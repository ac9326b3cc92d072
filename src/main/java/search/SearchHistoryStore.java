package search;

import app.db.datastore.PlanPreferences;

/**
 * Adds no members of its own beyond PlanPreferences.
 */
public interface SearchHistoryStore extends PlanPreferences {}
