package message

/**
 * One button of an in-app message: the label shown on it and the link it opens.
 */
data class NotificationAction(
    @JvmField val label: String,
    @JvmField val value: String
)
