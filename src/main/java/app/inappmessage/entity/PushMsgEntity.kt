package app.inappmessage.entity

import app.inappmessage.model.PushMsg
import app.inappmessage.model.PushType

/** A push's data as read by NotificationsRepositoryImpl.handleNotificationData. */
data class PushMsgEntity(
    val notificationId: String,
    val showInAppNotificationDisplay: Boolean,
    val pushType: Int,
    val aps: PushApsEntity?,
    val pushMedia: PushMediaEntity?,
    val mainAction: PushActionEntity?,
    val pushButtons: List<ButtonEntity>,
    val buttonId: String,
    val inAppEntity: InAppMsgEntity?
) {

    /**
     * The push; null when its type code is unknown, or when it has neither text to show nor an
     * in-app message.
     */
    fun toPushMsg(): PushMsg? {
        val type = when (pushType) {
            0 -> PushType.MOBILE_PUSH
            1 -> PushType.MOBILE_PUSH_PLUS_IN_APP
            else -> return null
        }
        val inAppMessage = inAppEntity?.toInAppMessage(pushButtons.ifEmpty { null })
        if (aps?.title.isNullOrEmpty() && aps?.body.isNullOrEmpty() && inAppMessage == null) return null
        return PushMsg(
            notificationId,
            showInAppNotificationDisplay,
            type,
            aps?.title,
            aps?.body,
            pushMedia?.url,
            mainAction?.value,
            pushButtons.mapNotNull { it.toNotificationAction() },
            buttonId,
            inAppMessage
        )
    }
}
