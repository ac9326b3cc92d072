package model

import message.NotificationAction
import message.NotificationType
import java.util.Calendar

/**
 * One in-app message of the inbox. The Java callers read the fields directly. The full-screen view
 * shows it by its type, with a button for each of its first three actions.
 */
data class InAppMessage(
    @JvmField val id: String,
    @JvmField val title: String?,
    @JvmField val content: String?,
    @JvmField val seen: Boolean,
    @JvmField val type: NotificationType = NotificationType.TEXT,
    @JvmField val actions: List<NotificationAction> = emptyList(),
    /** When the message came (the inbox shows its age). */
    @JvmField val date: Calendar = Calendar.getInstance()
) {
    /** The inbox's name for [seen]. */
    @JvmField val isRead: Boolean = seen
}
