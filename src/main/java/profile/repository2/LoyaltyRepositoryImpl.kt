package profile.repository2

import app.config.ClientConfigStore
import gt.g_2
import gt.v0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import model.InAppMessage
import profilemodel.Account

/**
 * The in-app messages and the enable-notifications prompt as the screens see them, on the
 * messaging store: the inbox and its unseen count, a message by id and marking it seen, the
 * prompt's stored answers, whether the system lets the app notify, pushes' data and the messages
 * they were opened to show, and the user's sign-in (fetchProfile), sign-up (createProfile) and
 * sign-out (deleteProfile) events.
 */
class LoyaltyRepositoryImpl(
    private val scope: CoroutineScope,
    private val notificationManager: k3.u_2,
    private val store: ClientConfigStore
) : ProfileRepository {

    /** The unseen messages' count each time the inbox is read; 0 before. */
    private val unseenCount: StateFlow<Int> =
        store.getMsgEventFlow().filterIsInstance<Int>().stateIn(scope, SharingStarted.Eagerly, 0)

    /** Serialises the prompt state's read-and-write updates. */
    private val promptState = Mutex()

    /**
     * The repository is made once per process, so this counts the app's launches for the prompt.
     */
    init {
        scope.launch {
            promptState.withLock {
                val state = store.getEnableNotificationsDialogState()
                store.setEnableNotificationsDialogState(state.copy(appLaunches = state.appLaunches + 1))
            }
        }
    }

    override suspend fun getAccount(): Account {
        val state = store.getEnableNotificationsDialogState()
        return Account(state.appLaunches, state.isDenied, state.lastShownTime, state.showCount)
    }

    /** The launches are counted here, so a count read before this launch's is not written back. */
    override suspend fun saveProfile(account: Account) = promptState.withLock {
        val state = store.getEnableNotificationsDialogState()
        store.setEnableNotificationsDialogState(
            state.copy(
                appLaunches = maxOf(state.appLaunches, account.appOpenCount),
                showCount = account.shownCount,
                lastShownTime = account.lastPromptTime,
                isDenied = account.isPromptDismissed
            )
        )
    }

    override suspend fun getProfile(str: String): InAppMessage? = store.getMsg(str)

    /** Marks the message seen. */
    override suspend fun updateProfile(inAppMessage: InAppMessage) {
        store.readMsg(inAppMessage.id)
    }

    /** Whether the system lets the app show notifications. */
    override fun hasProfile(): Boolean = notificationManager.areNotificationsEnabled()

    override fun observeProfileState(): v0_2<Int> = FlowOf(unseenCount)

    override fun observeProfiles(): g_2<List<InAppMessage>> = FlowOf(store.inAppMsgsFlow)

    /** A push's in-app message, when the push was opened with its "show the message" action (its DisplayMessage). */
    override fun observePushedMessages(): g_2<InAppMessage> =
        FlowOf(store.getInAppMessages().filter { store.getPushMessages().first().showInAppNotificationDisplay })

    /** A push's data, as the intent that opened the app carries it. */
    @Suppress("UNCHECKED_CAST")
    override suspend fun updateProfileData(hashMap: HashMap<String, Any>) {
        store.handleNotificationData(hashMap as HashMap<String, Any?>)
    }

    override suspend fun fetchProfile(str: String) {
        store.login(str)
    }

    override suspend fun createProfile(str: String) {
        store.register(str)
    }

    override suspend fun deleteProfile(str: String) {
        store.logout(str)
    }

    private class FlowOf<T>(private val flow: Flow<T>) : v0_2<T> {
        override suspend fun collect(collector: FlowCollector<T>) = flow.collect(collector)
    }
}
