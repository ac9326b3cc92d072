package app.inappmessage.model

import message.NotificationAction
import model.InAppMessage

/**
 * A push as the app reads it from its data: its id and kind, what the notification shows, the link
 * it opens, its buttons, the button that was tapped, and the in-app message it carries, if any.
 */
data class PushMsg(
    val notificationId: String,
    val showInAppNotificationDisplay: Boolean,
    val type: PushType,
    val title: String?,
    val body: String?,
    val imageUrl: String?,
    val link: String?,
    val buttons: List<NotificationAction>,
    val buttonId: String,
    val inAppMessage: InAppMessage?
)
