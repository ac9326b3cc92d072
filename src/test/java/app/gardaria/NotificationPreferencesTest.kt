/*
 * Tests the notification preferences screen through AsAUser as a signed-in customer, against the
 * account data Backend.data holds. Each test opens the screen from the more tab, switches toggles,
 * then checks the account on the backend side and the toggles' state. Switched toggles are saved
 * and shown again on reopening. A switch the server refuses or does not offer is turned back with
 * an error message.
 */
package app.gardaria

import android.view.ViewGroup
import android.widget.CompoundButton
import backend.Backend
import com.obrovia.brico.AsAUser
import com.obrovia.brico.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The notification preferences as a signed-in customer uses them: the more tab's row opens the
 * brand's toggles as the backend stand-in holds them; switched toggles are saved and kept.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationPreferencesTest {
    private val user = AsAUser()
    /**
     * Read anew on each access, so assertions see the account's current notification list.
     */
    private val account get() = Backend.data.accountByEmail("jan.peeters@example.com")!!

    @After
    fun close() = user.close()

    /** The switch in the row that shows [title]. */
    private fun toggle(title: String): CompoundButton = user.views().filterIsInstance<ViewGroup>()
        .filter { row -> user.texts(row).contains(title) && user.views(row).count { it is CompoundButton } == 1 }
        .minBy { user.views(it).size }.let { row -> user.views(row).filterIsInstance<CompoundButton>().single() }

    private fun openPreferences() {
        user.tab(R.id.more)
        user.tap("Notification preferences")
        // Waiting for the destination and then for the Promotions text makes sure the toggles have
        // loaded before they are looked up.
        assertTrue(user.waitFor { user.destination == R.id.notificationPreferences })
        assertTrue(user.texts().toString(), user.see("Promotions"))
    }

    @Test
    fun theBackendsTogglesAreShownAndTwoSwitchedAreKept() {
        user.signIn()
        openPreferences()
        assertTrue(user.texts().toString(), user.texts().containsAll(listOf("Stay informed", "Inspiration", "Birthday", "Other messages", "Website")))
        // This account starts with Promotions on and Events off.
        assertTrue(user.waitFor { toggle("Promotions").isChecked && !toggle("Events").isChecked })

        toggle("Promotions").performClick()
        toggle("Events").performClick()
        // Saving is awaited for the EVENTS setting; PROMO E-MAIL is then checked directly as
        // switched off.
        assertTrue(user.waitFor { account.notifications.single { it.definition_type == "EVENTS" }.active })
        assertEquals(false, account.notifications.single { it.definition_type == "PROMO E-MAIL" }.active)

        // Leaving and reopening reloads the toggles, so their states must come from what was
        // saved.
        user.activity.onBackPressedDispatcher.onBackPressed()
        user.idle()
        openPreferences()
        assertTrue(user.waitFor { !toggle("Promotions").isChecked && toggle("Events").isChecked })
    }

    @Test
    fun aToggleTheServerRefusesIsSwitchedBackWithItsMessage() {
        user.signIn()
        openPreferences()
        assertTrue(user.waitFor { toggle("Promotions").isChecked })
        // The setting is gone on the server by the time it is switched.
        account.notifications.removeAll { it.definition_type == "PROMO E-MAIL" }

        toggle("Promotions").performClick()
        assertTrue(user.texts().toString(), user.see("Unknown notification setting promo"))
        // The refused switch is reverted, so Promotions reads checked again.
        assertTrue(toggle("Promotions").isChecked)
    }

    @Test
    fun aToggleTheServerDoesNotOfferIsSwitchedBack() {
        // Removed before sign-in, so the screen loads without an EVENTS setting yet still shows an
        // Events toggle, switched off.
        account.notifications.removeAll { it.definition_type == "EVENTS" }
        user.signIn()
        openPreferences()
        assertTrue(user.waitFor { toggle("Promotions").isChecked && !toggle("Events").isChecked })

        toggle("Events").performClick()
        assertTrue(user.texts().toString(), user.see("Something went wrong. Please try again."))
        assertTrue(!toggle("Events").isChecked)
    }
}
