/*
 * Connects an SDK manager and a local preferences store to coroutine APIs. The
 * enable-notifications dialog state is read from and written to four preference values. getMsg,
 * readMsg and inAppMsgsFlow ask the SDK for its in-app message list on the main dispatcher.
 * handleNotificationData parses a push payload map on IO into entity objects and converts them to
 * a PushMsg. It emits that PushMsg to pushMsgs, and then to inAppMsgs if the PushMsg carries a
 * usable in-app message. Each of the three shared flows replays its latest value to new
 * collectors.
 */
package app.inappmessage

import app.channelflow.ChannelFlowProducer
import app.config.ClientConfigStore
import app.inappmessage.entity.ButtonEntity
import app.inappmessage.entity.InAppMsgEntity
import app.inappmessage.entity.PushActionEntity
import app.inappmessage.entity.PushApsEntity
import app.inappmessage.entity.PushMediaEntity
import app.inappmessage.entity.PushMsgEntity
import app.inappmessage.model.EnableNotificationsDialogState
import model.InAppMessage
import message.NotificationType
import app.inappmessage.model.PushMsg
import app.inappmessage.model.PushType
import logging.Logger
import app.prefs2.NotificationPrefs
import app.util.getString
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.melvarel.sdk.SMEventUserLogin
import com.melvarel.sdk.SMEventUserLogout
import com.melvarel.sdk.SMEventUserRegister
import com.melvarel.sdk.SMInAppMessage
import com.melvarel.sdk.SMInAppMessageReturn
import com.melvarel.sdk.SMManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Dispatchers.IO
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

internal class NotificationsRepositoryImpl(private val prefs: NotificationPrefs, @JvmField val smManager: SMManager) :
    ClientConfigStore {

    /**
     * With replay = 1, a collector that subscribes after an emit still gets the last value, and
     * extraBufferCapacity = 1 lets one more value be buffered before emit suspends for slow
     * subscribers.
     */
    private val pushMsgs = MutableSharedFlow<PushMsg>(replay = 1, extraBufferCapacity = 1)
    private val inAppMsgs = MutableSharedFlow<InAppMessage>(replay = 1, extraBufferCapacity = 1)
    /**
     * Nothing in this class emits into msgEvent; it is passed to MsgEvents and also exposed as a
     * plain Flow by getMsgEventFlow.
     */
    private val msgEvent = MutableSharedFlow<Any>(replay = 1, extraBufferCapacity = 1)
    @JvmField val msgEvents = MsgEvents(msgEvent)

    /**
     * A missing preference falls back to 0, 0L or false, so an empty store reads as no launches,
     * never shown and not denied. Note that the constructor takes showCount before lastShownTime,
     * which is not the order the values are read in.
     */
    override suspend fun getEnableNotificationsDialogState(): EnableNotificationsDialogState {
        val appLaunches = prefs.getInt("enable_notif_dialog_app_launches") ?: 0
        val lastShownTime: Long = prefs.getLastShownTime() ?: 0L
        val showCount = prefs.getInt("enable_notif_dialog_show_count") ?: 0
        val isDenied = prefs.getBoolean("enable_notif_dialog_is_denied") ?: false

        return EnableNotificationsDialogState(appLaunches, showCount, lastShownTime, isDenied)
    }

    /**
     * Writes the same four keys that getEnableNotificationsDialogState reads, so those keys must
     * stay in step between the two methods.
     */
    override suspend fun setEnableNotificationsDialogState(state: EnableNotificationsDialogState) {

        prefs.setInt("enable_notif_dialog_app_launches", state.appLaunches)
        prefs.setLastShownTime(state.lastShownTime)
        prefs.setInt("enable_notif_dialog_show_count", state.showCount)
        prefs.setBoolean("enable_notif_dialog_is_denied", state.isDenied)
    }

    /**
     * Suspends until the SDK calls onRetrieve. If the SDK never calls back, the caller stays
     * suspended until it is cancelled.
     */
    override suspend fun getMsg(inAppMessageId: String): InAppMessage? = withContext(Dispatchers.Main) {
        return@withContext suspendCancellableCoroutine {
            smManager.getInAppMessages(object : SMInAppMessageReturn {
                override fun onRetrieve(inApps: ArrayList<SMInAppMessage>?) {
                    // When no list came or no message has this id, msg is null, and that null is
                    // passed on to fromSdk.
                    val msg = inApps?.firstOrNull { it.id == inAppMessageId }
                    // The result is nullable, and toInAppMessage is then called with a null
                    // argument.
                    val inAppMessageEntity = InAppMsgEntity.fromSdk(msg)
                    val inAppMessage = inAppMessageEntity?.toInAppMessage(null)
                    it.resume(inAppMessage, null)
                }
            })
        }
    }

    /**
     * Returns once the request is handed to the SDK and does not wait for MarkSeenCallback to run
     * with msgId.
     */
    override suspend fun readMsg(msgId: String) = withContext(Dispatchers.Main) {
        smManager.getInAppMessages(MarkSeenCallback(this@NotificationsRepositoryImpl, msgId))
    }

    /**
     * Each collector starts its own SDK fetch. The empty awaitClose keeps the channel open until
     * the collector cancels or the callback closes it, and nothing is unregistered on close.
     */
    override val inAppMsgsFlow: Flow<List<InAppMessage>> = callbackFlow {
        smManager.getInAppMessages(InAppMessagesCallback(this@NotificationsRepositoryImpl, ChannelFlowProducer(this)))
        awaitClose {}
    }

    override fun getPushMessages(): Flow<PushMsg> {
        return pushMsgs
    }

    override fun getInAppMessages(): Flow<InAppMessage> {
        return inAppMsgs
    }

    override fun getMsgEventFlow(): Flow<Any> {
        return msgEvent
    }

    /**
     * Stops without emitting anything when the NotificationId is empty, the push type is not 0 or
     * 1, or toPushMsg returns null.
     */
    override suspend fun handleNotificationData(data: HashMap<String, Any?>) = withContext(IO) {
        // First, attempt to build out a top level PushMsgEntity instance, which has references
        // to a number of other entity instances within
        val pushMsgEntity = run {
            val notificationId = getString("NotificationId", data)
            if (notificationId.isEmpty()) {
                Logger.warning("Unable to create PushMsgEntity as notificationId is empty: $notificationId")
                return@run null
            }

            // Accepts a numeric String or an Int. For example, "1" gives 1, "abc" gives -1, and a
            // Double 1.0 matches neither branch and gives -1.
            val pushType = run {
                when (val value = data["pushType"]) {
                    is String -> return@run value.toIntOrNull() ?: -1
                    is Int -> return@run value
                }

                return@run -1
            }
            // For example, a push type of 2 maps to UNKNOWN_PUSH, and the return@run null abandons
            // the whole entity. The entity itself stores the raw int, not the enum.
            when (pushType) {
                0 -> PushType.MOBILE_PUSH
                1 -> PushType.MOBILE_PUSH_PLUS_IN_APP
                else -> PushType.UNKNOWN_PUSH
            }.also {
                if (it == PushType.UNKNOWN_PUSH) {
                    Logger.warning("Unable to create PushMsgEntity as pushType is unknown: " + pushType)
                    return@run null
                }
            }

            // Only a real Boolean counts. The String "true" fails the cast, so the value becomes
            // false.
            val showInAppNotificationDisplay = (data["DisplayMessage"] as? Boolean)
                ?: false
            val buttonId = getString("buttonId", data)
            val apsJson = getString("aps", data)
            // Each JSON field is parsed on its own. A JsonParseException there is logged and turns
            // into null, so one malformed field does not drop the message. Gson also returns null
            // for empty input.
            val aps = try {
                Gson().fromJson(apsJson, PushApsEntity::class.java)
            } catch (e: JsonParseException) {
                Logger.error("Unable to create PushMsgEntity from provided json: $apsJson")
                null
            }

            val pushMediaJson = getString("pushMedia", data)
            val pushMedia = try {
                Gson().fromJson(pushMediaJson, PushMediaEntity::class.java)
            } catch (e: JsonParseException) {
                Logger.error("Unable to create PushMediaEntity from provided json: $pushMediaJson")
                null
            }

            val mainActionJson = getString("mainAction", data)
            val mainAction = try {
                Gson().fromJson(mainActionJson, PushActionEntity::class.java)
            } catch (e: JsonParseException) {
                Logger.error("Unable to create PushActionEntity from provided json: $mainActionJson")
                null
            }

            val pushButtonsJson = getString("btn", data)
            val pushButtons = try {
                // An unparsable or absent button array ends up as an empty list, so pushButtons is
                // never null.
                Gson().fromJson(pushButtonsJson, Array<ButtonEntity>::class.java)?.toList() ?: listOf()
            } catch (e: JsonParseException) {
                Logger.error("Unable to create list of the ButtonEntity from provided json: $pushButtonsJson")
                listOf()
            }

            val inAppMsgJson = getString("sm", data)
            val inAppEntity = try {
                // The entity is kept only for the TEXT, HTML, IMAGE_AND_TEXT and URL codes. An
                // UNDEFINED code drops only the in-app part, and the push message still goes
                // ahead.
                Gson().fromJson(inAppMsgJson, InAppMsgEntity::class.java)?.run {
                    when (NotificationType.fromCode(type)) {
                        NotificationType.TEXT, NotificationType.HTML, NotificationType.IMAGE_AND_TEXT, NotificationType.URL -> this
                        NotificationType.UNDEFINED -> null
                    }
                }
            } catch (e: JsonParseException) {
                Logger.error("Unable create InAppMsgEntity from provided json: $inAppMsgJson")
                null
            }

            return@run PushMsgEntity(
                notificationId,
                showInAppNotificationDisplay,
                pushType,
                aps,
                pushMedia,
                mainAction,
                pushButtons,
                buttonId,
                inAppEntity
            )
        }

        // Next, attempt to convert the PushMsgEntity into a PushMsg object
        val msg = pushMsgEntity?.toPushMsg()
        // This catches both an entity that was abandoned earlier and a failed conversion, and the
        // raw data is logged for either.
        if (msg == null) {
            Logger.warning("Unable to create PushMsg from: $data")
            return@withContext
        }

        // Lastly, attempt to retrieve an InAppMessage from the PushMsg object.
        // If this results in a valid message that is not flagged UNDEFINED,
        // publish this to the in app message flow
        pushMsgs.emit(msg)
        // The push was already emitted, so push collectors see every converted message. For
        // example, a msg whose inAppMessage is null emits once to pushMsgs and nothing to
        // inAppMsgs.
        if (msg.inAppMessage == null || msg.inAppMessage.type == NotificationType.UNDEFINED) {
            Logger.warning("Unable to handle InAppMsg from: $msg")
            return@withContext
        }

        // The emit runs on the IO context and can suspend if the buffer is full while subscribers
        // lag.
        inAppMsgs.emit(msg.inAppMessage)
    }

    /**
     * The event is sent without waiting, and any outcome is reported only through SignInCallback.
     * The second argument is always null here.
     */
    override fun login(userId: String) {
        val smUserLogin = SMEventUserLogin(userId, null, SignInCallback())
        smManager.sendSMEvent(smUserLogin)
    }

    /**
     * Works the same way as login, with SignOutCallback receiving the result.
     */
    override fun logout(userId: String) {
        val smUserLogout = SMEventUserLogout(userId, null, SignOutCallback())
        smManager.sendSMEvent(smUserLogout)
    }

    /**
     * Works the same way as login, with SignUpCallback receiving the result.
     */
    override fun register(userId: String) {
        val smUserRegister = SMEventUserRegister(userId, null, SignUpCallback())
        smManager.sendSMEvent(smUserRegister)
    }
}
