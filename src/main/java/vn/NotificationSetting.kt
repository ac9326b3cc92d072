package vn

/** One notification subscription of the customer, on or off. */
data class NotificationSetting(val subscriptionId: String, val definitionType: String, val active: Boolean)
