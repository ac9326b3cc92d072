/*
 * Declares the analytics calls for products: screen views, named events with string property maps,
 * purchases, searches and errors.
 */
package app.events;

import java.util.Map;

public interface ProductEventTracker {

    void trackScreenView(String screenName);

    void trackEventWithProperties(String eventName, Map<String, String> properties);

    void trackPurchase(String productId);

    void trackSearch(String searchTerm);

    void trackError(String errorMessage);
}
