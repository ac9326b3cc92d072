package com.obrovia.home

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
 * Home as a user sees it after the splash (widgets from the backend stand-in): a guest who closed
 * the sign-in prompt gets the sign-up prompt, the search bar, the widgets for guests and the footer;
 * a user who signed in on the prompt gets their store at once, without leaving home.
 */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    private lateinit var app: AsAUser

    @After
    fun stop() = app.close()

    @Test
    fun aGuestSeesThePromptTheSearchBarTheWidgetsAndTheFooter() {
        app = AsAUser()
        app.stayGuest()
        assertEquals(R.id.home, app.destination)
        assertTrue(app.see("Welkom"))
        val shown = app.texts()
        // The guest's prompt, the search bar, the widgets for guests and the footer.
        assertTrue(shown.toString(), "Create your account" in shown)
        assertTrue(shown.toString(), "What are you looking for?" in shown)
        assertTrue(shown.toString(), shown.containsAll(listOf("Welkom", "In de kijker", "Voor gasten")))
        assertTrue(shown.toString(), "Jouw coupons" !in shown)
        assertTrue(shown.toString(), "More for you" in shown)

        // The search bar opens the search (on the categories tab).
        app.tap("What are you looking for?")
        assertEquals(R.id.categories, app.destination)
    }

    @Test
    fun aGuestsOrdersLinkInTheFooterAsksToSignIn() {
        app = AsAUser()
        app.stayGuest()
        app.tap("My orders")
        assertEquals(R.id.signIn, app.destination)
    }

    @Test
    fun aUserSignedInOnThePromptSeesTheirStoreAndChangingItChangesHome() {
        app = AsAUser()
        app.signIn()
        // Home shows the signed-in user's content right away: their store, their coupons, no guest widgets.
        assertTrue(app.texts().toString(), app.see("Antwerpen Noord") && app.see("Jouw coupons") && "Voor gasten" !in app.texts())

        // The store opens the store search; there another store becomes the preferred one.
        app.tap("Antwerpen Noord")
        assertEquals(R.id.searchStores, app.destination)
        val field = app.fields().single()
        field.onFocusChangeListener.onFocusChange(field, true)
        field.setText("Gent")
        app.tap("9000 Gent")
        // The store's card opens its details: the hours, call, route and "set as my store".
        app.tap("Gent Zuid")
        app.tap("Set as my store")
        app.waitFor { Backend.data.accountByEmail("jan.peeters@example.com")!!.preferredStoreId == "1002" }
        assertEquals("1002", Backend.data.accountByEmail("jan.peeters@example.com")!!.preferredStoreId)

        app.back()
        assertTrue(app.texts().toString(), app.see("Gent Zuid") && "Antwerpen Noord" !in app.texts())
    }
}
