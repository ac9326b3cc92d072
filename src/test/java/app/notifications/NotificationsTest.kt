package app.notifications

import android.os.Looper
import com.melvarel.sdk.SMInAppMessage
import com.melvarel.sdk.SMManager
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import model.InAppMessage
import notification.NotificationFullscreenViewModel
import notification2.NotificationViewModel
import notifications.enable.DenyCoroutine
import notifications.enable.EnableNotifViewModel
import notifications.enable.EnableNotifViewState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import profile.repository2.LoyaltyRepositoryImpl

/**
 * The notifications' view models as the started app's Koin modules (app.di9) build them, on the
 * messaging SDK: the inbox and opening a message, one message by its id; and the enable sheet's
 * view model on the prompt's stored state.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationsTest {
    private val koin get() = GlobalContext.get()

    @After
    fun forgetTheMessages() {
        SMManager.getInstance().clearInAppMessages()
    }

    /** Runs block off the main thread while the main looper (the repository's and view models' dispatcher) runs. */
    @OptIn(DelicateCoroutinesApi::class)
    private fun <T> call(block: suspend () -> T): T {
        val result = GlobalScope.async(Dispatchers.Default) { withTimeout(5000) { block() } }
        while (!result.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return runBlocking { result.await() }
    }

    private fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue("condition not met in time", condition())
    }

    @Test
    fun theInboxListsTheMessagesAndOpeningOneMarksItRead() {
        SMManager.getInstance().addInAppMessage(SMInAppMessage("inbox-1", "Spring sale", "Everything for the garden"))
        SMManager.getInstance().addInAppMessage(SMInAppMessage("inbox-2", "Your order", "Ready for pick-up"))

        val inbox = koin.get<NotificationsViewModel>()
        await { inbox.uiState.value.inAppMessages.any { it.id == "inbox-2" } }
        val message = inbox.uiState.value.inAppMessages.first { it.id == "inbox-1" }
        assertFalse(message.seen)

        // What the inbox does when a row is tapped.
        InboxMessageSelectionReference(1, inbox, NotificationsViewModel::class.java, "openMsg", "openMsg(Lmodel/InAppMessage;)V", 0).invoke(message)
        assertEquals(message, inbox.selectedMessage.value)
        await { inbox.uiState.value.inAppMessages.first { it.id == "inbox-1" }.seen }
    }

    @Test
    fun oneMessageIsShownByItsIdAndMarkedRead() {
        SMManager.getInstance().addInAppMessage(SMInAppMessage("detail-1", "Coupon", "10% on paint"))

        val detail = koin.get<NotificationViewModel> { parametersOf("detail-1") }
        await { detail.notificationState.value != null }
        assertEquals("10% on paint", detail.notificationState.value!!.content)
        await { call { koin.get<LoyaltyRepositoryImpl>().getProfile("detail-1") }!!.seen }

        // A message that is not (or no longer) there shows nothing.
        val missing = koin.get<NotificationFullscreenViewModel> { parametersOf("no-such-message") }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(100)
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(missing.notificationState.value)
    }

    @Test
    fun theEnableSheetOffersDontAskAgainFromTheFourthShowingAndKeepsADenial() {
        // The prompt's stored state, as the message repository keeps it (here in memory).
        val prompt = PromptState()
        val analytics = koin.get<analytics.ProfileProvider>()

        // Shown for the first time: no "don't ask again", and the showing is counted.
        val first = EnableNotifViewModel(prompt, analytics)
        await { prompt.account.shownCount == 1 }
        assertFalse((first.stateFlow.value as EnableNotifViewState).isDeniable)

        // Shown three times before: now it is offered.
        prompt.account = prompt.account.copy(shownCount = 3)
        val fourth = EnableNotifViewModel(prompt, analytics)
        await { (fourth.stateFlow.value as EnableNotifViewState).isDeniable }

        // The sheet's deny button: the denial is kept, and the sheet reports it and closes.
        ae.t_2.f(a6.y_2.o(fourth), null, null, DenyCoroutine(fourth, null), 3)
        await { (fourth.stateFlow.value as EnableNotifViewState).isDeniedByUser }
        assertTrue((fourth.stateFlow.value as EnableNotifViewState).isClosed)
        assertTrue(prompt.account.isPromptDismissed)
    }

    /** The prompt's part of the message repository, in memory. */
    private class PromptState : profile.repository2.ProfileRepository {
        @Volatile
        var account = profilemodel.Account(0, false, 0L)

        override suspend fun getAccount(): profilemodel.Account = account
        override suspend fun saveProfile(account: profilemodel.Account) {
            this.account = account
        }
        override suspend fun getProfile(str: String): InAppMessage? = null
        override suspend fun fetchProfile(str: String) {}
        override fun hasProfile(): Boolean = false
        override fun observeProfileState(): gt.v0_2<*> = throw UnsupportedOperationException()
        override fun observeProfiles(): gt.g_2<List<InAppMessage>> = throw UnsupportedOperationException()
        override fun observePushedMessages(): gt.g_2<InAppMessage> = throw UnsupportedOperationException()
        override suspend fun updateProfile(inAppMessage: InAppMessage) {}
        override suspend fun updateProfileData(hashMap: HashMap<String, Any>) {}
        override suspend fun createProfile(str: String) {}
        override suspend fun deleteProfile(str: String) {}
    }
}
