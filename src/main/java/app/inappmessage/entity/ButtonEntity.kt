package app.inappmessage.entity

import message.NotificationAction

/** One button of a push or in-app message ("btn"): its id, its label and what it opens. */
data class ButtonEntity(
    val id: String?,
    val label: String?,
    val action: PushActionEntity?
) {
    /** The button as a message action; null without a label or a link. */
    fun toNotificationAction(): NotificationAction? {
        val value = action?.value
        if (label.isNullOrEmpty() || value.isNullOrEmpty()) return null
        return NotificationAction(label, value)
    }
}
