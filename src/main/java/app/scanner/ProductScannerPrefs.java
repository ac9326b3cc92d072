/*
 * Marker type for product-scanner preferences; it adds nothing to PlanPreferences.
 */
package app.scanner;

import app.db.datastore.PlanPreferences;

public interface ProductScannerPrefs extends PlanPreferences {
}
