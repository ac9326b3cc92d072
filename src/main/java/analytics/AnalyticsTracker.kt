package analytics

/**
 * What the view models and interactors report to analytics: events with optional string
 * parameters, screen views, and who the user is.
 */
interface AnalyticsTracker {
    fun trackEvent(name: String, vararg params: Pair<String, String>)

    fun trackEvent(name: String, param: fs.j_2<String, String>) = trackEvent(name, param.toPair())

    fun track(action: String, vararg params: Pair<String, String>)

    fun track(name: String, params: Map<String, String>)

    fun trackEvent(name: String, params: Map<String, String>) = track(name, params)

    /** trackEvent with one parameter, under the name the search screen's category tap calls it by. */
    fun trackEventWithParams(name: String, param: Pair<String, String>) = trackEvent(name, param)

    fun logEvent(name: String, vararg params: Pair<String, String>)

    fun logEvent(name: String, params: Map<String, String>)

    /** logEvent under the name the calculator's purchase reports by. */
    fun logEventWithParams(name: String, params: Map<String, String>) = logEvent(name, params)

    /** logEvent with one parameter, under the names the more tab's link taps report by. */
    fun logEventWithParams(name: String, param: Pair<String, String>) = logEvent(name, param)

    fun logEventWithParam(name: String, param: Pair<String, String>) = logEvent(name, param)

    /** trackEvent with one parameter, under the name home's loyalty-cards collector calls it by. */
    fun trackWithParam(name: String, param: Pair<String, String>) = trackEvent(name, param)

    fun trackScreen(name: String)

    fun setUserId(userId: String)

    fun setCustomerNumber(customerNumber: String)

    fun logAuthChange(event: String)
}
