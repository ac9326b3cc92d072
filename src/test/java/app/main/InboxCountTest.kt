package app.main

import com.melvarel.sdk.SMInAppMessage
import com.melvarel.sdk.SMManager
import android.os.Looper
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import profile.repository2.LoyaltyRepositoryImpl

/**
 * The inbox behind the main screen's "more" badge, as the started app wires it (MainViewModel and
 * the messaging repository from the Koin modules BricoApp starts, on the messaging SDK): the badge
 * counts the unseen messages and drops when one is read.
 */
@OptIn(DelicateCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class InboxCountTest {

    /** Runs block off the main thread while the main looper (the view model's dispatcher) runs. */
    private fun <T> await(block: suspend () -> T): T {
        val result = GlobalScope.async(Dispatchers.Default) { withTimeout(5000) { block() } }
        while (!result.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return runBlocking { result.await() }
    }

    private fun unseen(sdk: SMManager): Int {
        var count = 0
        sdk.getInAppMessages { messages -> count = messages.count { !it.isViewed } }
        return count
    }

    @Test
    fun theBadgeCountsUnseenMessagesAndDropsWhenOneIsRead() {
        // Other tests may have left messages in the SDK: the badge counts them too.
        val sdk = SMManager.getInstance()
        val unseenBefore = unseen(sdk)
        sdk.addInAppMessage(SMInAppMessage("m1", "Spring sale", "Everything for the garden"))
        sdk.addInAppMessage(SMInAppMessage("m2", "Your order", "Ready for pick-up").apply { isViewed = true })
        sdk.addInAppMessage(SMInAppMessage("m3", "Coupon", "10% on paint"))

        val viewModel = GlobalContext.get().get<MainViewModel>()
        val inbox = await { viewModel.configStateFlow.first { (it as List<*>).any { m -> (m as model.InAppMessage).id == "m3" } } } as List<*>
        assertEquals(listOf("m1", "m2", "m3"), inbox.map { (it as model.InAppMessage).id }.filter { it.matches(Regex("m[0-9]")) })
        assertEquals(unseenBefore + 2, await { viewModel.sessionStateFlow.first { it == unseenBefore + 2 } })

        val repository = GlobalContext.get().get<LoyaltyRepositoryImpl>()
        val first = inbox.first { (it as model.InAppMessage).id == "m1" } as model.InAppMessage
        await { repository.updateProfile(first) }
        assertEquals(unseenBefore + 1, await { viewModel.sessionStateFlow.first { it == unseenBefore + 1 } })
        assertEquals(true, await { repository.getProfile("m1") }!!.seen)
    }
}
