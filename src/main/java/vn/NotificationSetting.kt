package vn

/**
 * One notification subscription of the customer, on or off. Its type (the definition type, such as
 * "PROMO E-MAIL") is the name the preferences screen matches it by; Java callers read type and
 * enabled as fields.
 */
data class NotificationSetting(val subscriptionId: String, @JvmField val type: String, @JvmField val enabled: Boolean) {
    val definitionType: String get() = type
    val active: Boolean get() = enabled
    val name: String get() = type
    val isEnabled: Boolean get() = enabled

    companion object {
        /** The same setting switched on or off. */
        @JvmStatic
        fun withEnabled(setting: NotificationSetting, enabled: Boolean): NotificationSetting = setting.copy(enabled = enabled)
    }
}
