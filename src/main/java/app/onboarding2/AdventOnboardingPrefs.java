/*
 * Names the advent onboarding store as a PlanPreferences with no added members.
 */
package app.onboarding2;

import app.db.datastore.PlanPreferences;

public interface AdventOnboardingPrefs extends PlanPreferences {
}
