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
 * The "more" tab as a user reaches it from the app's start (the app runs as PRAXIS, so the tab
 * draws the brand's menu): a guest is sent to sign in by what needs an account, a signed-in user
 * gets the card and logout rows, and each row opens its screen or page.
 */
@RunWith(RobolectricTestRunner::class)
class MoreTabTest {
    private lateinit var user: AsAUser

    @After
    fun close() = user.close()

    /** Home's one-time sign-in prompt answered (signed in, or closed as a guest), then the more tab. */
    private fun more(signIn: Boolean) = AsAUser().apply {
        user = this
        if (signIn) signIn() else stayGuest()
        tab(R.id.more)
    }

    @Test
    fun aGuestGetsTheBrandsMenuAndIsSentToSignIn() = with(more(signIn = false)) {
        check(see("Checklists"))
        assertTrue(texts().toString(), texts().containsAll(listOf("Plus membership", "Sustainability check", "My profile", "Stores", "How the app works")))
        assertTrue(texts().toString(), "Log out" !in texts() && "Add loyalty card" !in texts())
        tap("Sustainability check")
        assertEquals(R.id.signIn, destination)
    }

    @Test
    fun aUserSignedInOnHomesPromptOpensTheirProfile() = with(more(signIn = true)) {
        tap("My profile")
        assertEquals(R.id.profile, destination)
        assertTrue(waitFor { fields().map { it.text.toString() }.containsAll(listOf("Jan", "Peeters")) })
    }

    @Test
    fun theChecklistsRowOpensTheChecklists() = with(more(signIn = false)) {
        tap("Checklists")
        assertEquals(R.id.checklists, destination)
    }

    @Test
    fun theSustainabilityCheckOpensForASignedInUser() = with(more(signIn = true)) {
        tap("Sustainability check")
        assertEquals(R.id.melbeNoEntry, destination)
    }

    @Test
    fun aWebRowOpensItsPage() = with(more(signIn = false)) {
        tap("Services")
        check(waitFor { destination == R.id.shop })
        assertEquals("https://www.diystore.example/service/", activity.navController.currentBackStackEntry!!.arguments!!.getString("shopUrl"))
    }

    @Test
    fun addLoyaltyCardOpensTheAddScreen() = with(more(signIn = true)) {
        check(see("Log out"))
        tap("Add loyalty card")
        assertEquals(R.id.addLoyaltyCard, destination)
        check(see("Scan your card"))
    }

    @Test
    fun calculatorsOpensTheListOfCalculators() = with(more(signIn = true)) {
        tap("Calculators")
        assertEquals(R.id.calculators, destination)
    }

    @Test
    fun afterTheAccountIsDeletedTheTabSaysSo() = with(more(signIn = true)) {
        tap("My profile")
        tap("Delete my profile")
        tap("Delete")
        check(waitFor { destination == R.id.more })
        check(see("Your profile has been deleted")) { texts() }
    }

    @Test
    fun anInAppLinkOpensItsScreen() = with(more(signIn = false)) {
        val fragment = (activity.supportFragmentManager.findFragmentById(R.id.navHostFragment)!!).childFragmentManager.primaryNavigationFragment
        (fragment as MoreFragment).getViewModel().openUrl(AppType.PRAXIS, "app.stores", false)
        idle()
        assertEquals(R.id.searchStores, destination)
    }
}
