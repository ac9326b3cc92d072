package vn

import java.util.Locale

/** The customer's notification subscriptions and the language they come in. */
data class NotificationSettings(val locale: Locale, val settings: List<NotificationSetting>)
