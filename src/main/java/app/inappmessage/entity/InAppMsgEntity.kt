package app.inappmessage.entity

import com.melvarel.sdk.SMInAppMessage
import message.NotificationType
import model.InAppMessage

/**
 * An in-app message as it comes, in a push's "sm" part or from the SDK's inbox; [type] is the
 * SDK's code of its kind (see NotificationType.fromCode).
 */
data class InAppMsgEntity(
    val id: String?,
    val title: String?,
    val body: String?,
    val type: Int?,
    val seen: Boolean?,
    val buttons: List<ButtonEntity>?
) {

    /**
     * The message, with the buttons given (a push's) or else its own as actions; null without an
     * id.
     */
    fun toInAppMessage(pushButtons: List<ButtonEntity>?): InAppMessage? {
        if (id.isNullOrEmpty()) return null
        val actions = (pushButtons ?: buttons).orEmpty().mapNotNull { it.toNotificationAction() }
        return InAppMessage(id, title, body, seen ?: false, NotificationType.fromCode(type), actions)
    }

    fun to(pushButtons: List<ButtonEntity>?): InAppMessage? = toInAppMessage(pushButtons)

    companion object {
        /** The SDK's message as an entity; null for no message. */
        @JvmStatic
        fun fromSdk(message: SMInAppMessage?): InAppMsgEntity? {
            if (message == null) return null
            return InAppMsgEntity(message.id, message.title, message.body, message.type, message.isViewed, null)
        }

        @JvmStatic
        fun from(message: SMInAppMessage?): InAppMsgEntity? = fromSdk(message)
    }
}
