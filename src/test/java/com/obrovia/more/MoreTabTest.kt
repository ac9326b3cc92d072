package com.obrovia.more

import com.obrovia.brico.AsAUser
import com.obrovia.brico.R
import com.obrovia.more.presentation.MoreFragment
import config.AppType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The "more" tab as a user reaches it from the bottom navigation: a guest gets the menu without the
 * card and logout rows and is sent to sign in by what needs an account; a user who signed in on
 * home's prompt gets the card and logout rows and a tap opens its destination.
 */
@RunWith(RobolectricTestRunner::class)
class MoreTabTest {
    private lateinit var app: AsAUser

    @After
    fun stop() = app.close()

    /** The app started, home's prompt answered (signed in, or closed as a guest), on the more tab. */
    private fun openMoreTab(signIn: Boolean) {
        app = AsAUser()
        if (signIn) app.signIn() else app.stayGuest()
        app.tab(R.id.more)
        assertEquals(R.id.more, app.destination)
    }

    @Test
    fun aGuestGetsTheMenuAndIsSentToSignIn() {
        openMoreTab(signIn = false)
        assertTrue(app.see("Services"))
        val shown = app.texts()
        assertTrue(shown.toString(), shown.containsAll(listOf("Services", "My orders", "Calculators", "My profile", "Inbox", "Customer service")))
        assertTrue(shown.toString(), "Log out" !in shown && "Add loyalty card" !in shown)

        app.tap("My profile")
        assertEquals(R.id.signIn, app.destination)
    }

    @Test
    fun aUserSignedInOnHomesPromptOpensTheirProfile() {
        openMoreTab(signIn = true)
        assertTrue(app.texts().toString(), app.see("Log out"))
        assertTrue(app.texts().toString(), "Add loyalty card" in app.texts() || "Change loyalty card" in app.texts())

        app.tap("My profile")
        assertEquals(R.id.profile, app.destination)
        assertTrue(app.waitFor { app.fields().map { it.text.toString() }.containsAll(listOf("Jan", "Peeters")) })
    }

    @Test
    fun calculatorsOpensTheListOfCalculators() {
        openMoreTab(signIn = true)
        app.tap("Calculators")
        assertEquals(R.id.calculators, app.destination)
    }

    @Test
    fun anInAppLinkOpensItsScreen() {
        openMoreTab(signIn = false)
        (app.activity.supportFragmentManager.findFragmentById(R.id.navHostFragment)!!.childFragmentManager.primaryNavigationFragment as MoreFragment)
            .getViewModel().openUrl(AppType.PRAXIS, "app.stores", false)
        app.idle()
        assertEquals(R.id.searchStores, app.destination)
    }
}
