package analytics

import app.events.ProductEventTracker

/**
 * The app's AnalyticsTracker: every call goes to the logger registered for
 * FirebaseAnalyticsTracker. Events keep their parameters as strings.
 */
class ProfileProvider(private val logger: ProductEventTracker) : AnalyticsTracker {

    override fun trackEvent(name: String, vararg params: Pair<String, String>) {
        logger.trackEventWithProperties(name, params.toMap())
    }

    override fun track(name: String, vararg params: Pair<String, String>) {
        logger.trackEventWithProperties(name, params.toMap())
    }

    override fun track(name: String, params: Map<String, String>) {
        logger.trackEventWithProperties(name, params)
    }

    override fun logEvent(name: String, vararg params: Pair<String, String>) {
        logger.trackEventWithProperties(name, params.toMap())
    }

    override fun logEvent(name: String, params: Map<String, String>) {
        logger.trackEventWithProperties(name, params)
    }

    // The logger's trackSearch logs a screen_view event with screen_name.
    override fun trackScreen(name: String) {
        logger.trackSearch(name)
    }

    // The logger's trackPurchase sets the analytics user id.
    override fun setUserId(userId: String) {
        logger.trackPurchase(userId)
    }

    // The logger's trackScreenView sets the "userID" user property.
    override fun setCustomerNumber(customerNumber: String) {
        logger.trackScreenView(customerNumber)
    }

    // An auth change (sign-in, log-out, auth error) is logged as an event under its name.
    override fun logAuthChange(event: String) {
        logger.trackEventWithProperties(event, emptyMap())
    }
}
