package app.config

import app.inappmessage.model.EnableNotificationsDialogState
import app.inappmessage.model.PushMsg
import kotlinx.coroutines.flow.Flow
import model.InAppMessage

/**
 * The messaging SDK's side of the app: the enable-notifications dialog's stored state, the in-app
 * messages (the inbox) and their unseen count, the pushes received, and the user's sign-in,
 * sign-out and sign-up events.
 */
interface ClientConfigStore {

    suspend fun getEnableNotificationsDialogState(): EnableNotificationsDialogState

    suspend fun setEnableNotificationsDialogState(state: EnableNotificationsDialogState)

    /** The in-app message with this id, null when the SDK has none. */
    suspend fun getMsg(inAppMessageId: String): InAppMessage?

    /** Marks the message seen; the unseen count follows on [getMsgEventFlow]. */
    suspend fun readMsg(msgId: String)

    /** The inbox, fetched anew for each collector. */
    val inAppMsgsFlow: Flow<List<InAppMessage>>

    fun getPushMessages(): Flow<PushMsg>

    fun getInAppMessages(): Flow<InAppMessage>

    /** The unseen messages' count each time the inbox is read. */
    fun getMsgEventFlow(): Flow<Any>

    /** Reads a push's data (the extras of the intent that opened the app). */
    suspend fun handleNotificationData(data: HashMap<String, Any?>)

    fun login(userId: String)

    fun logout(userId: String)

    fun register(userId: String)
}
