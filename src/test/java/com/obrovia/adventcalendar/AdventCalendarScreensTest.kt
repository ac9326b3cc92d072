/*
 * Drives the advent calendar screens through the app's own activity and navigation host, signed in
 * on a backend whose today is fixed for every test. Each case either walks from the home screen
 * with AsAUser or navigates the host straight to the calendar. It then polls with awaitUntil until
 * the view tree, the navigation destination or the backend's stored opened days reach the expected
 * state. Helpers flatten the current screen's views, read their texts and pick a clickable view to
 * tap.
 */
package com.obrovia.adventcalendar

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import app.advent.domain.AdventInteractorImpl
import backend.Backend
import com.obrovia.adventcalendar.presentation.calendar.AdventCalendarFragment
import com.obrovia.adventcalendar.presentation.calendar.day.AdventDayFragment
import com.obrovia.adventcalendar.presentation.onboarding.AdventOnboardingFragment
import com.obrovia.brico.AsAUser
import com.obrovia.brico.R
import com.obrovia.calculators.awaitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.time.LocalDate

/**
 * The advent calendar in the app, started as a user does and signed in on home's sheet, against the
 * backend stand-in on December 10th: home's season widget leads to it; the other tests open the
 * calendar screen by its action.
 */
@RunWith(RobolectricTestRunner::class)
class AdventCalendarScreensTest {
    private val user = "jan.peeters@example.com"
    private lateinit var asUser: AsAUser
    private lateinit var host: NavHostFragment

    @Before
    fun start() {
        // Only the month and day are fixed, in the current year. With that today, these tests
        // treat days 3, 5 and 7 as openable and day 20 as still to come.
        asUser = AsAUser(today = LocalDate.of(LocalDate.now().year, 12, 10))
        asUser.signIn(user)
        host = asUser.activity.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
    }

    @After
    fun stop() = asUser.close()

    private fun all(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { all(view.getChildAt(it)) } else emptyList()

    private fun texts(root: View) = all(root).filterIsInstance<TextView>().map { it.text.toString() }

    /**
     * The fragment the host currently shows, or null while no destination is up.
     */
    private fun screen(): Fragment? = host.childFragmentManager.primaryNavigationFragment

    /**
     * Navigates, then idles once so the new fragment's view exists. The !! fails the test if no
     * fragment became primary.
     */
    private fun open(action: Int): View {
        host.navController.navigate(action)
        ShadowLooper.idleMainLooper()
        return screen()!!.requireView()
    }

    /** The innermost clickable view holding [text]: a calendar cell, a button. */
    private fun tapTarget(root: View, text: String): View =
        all(root).filter { v -> v.isClickable && all(v).any { it is TextView && it.text.toString() == text } }.last()

    /**
     * Read straight from the backend's account data, so it shows what the server recorded rather
     * than what the screen shows.
     */
    private fun openedDays() = Backend.data.accountByEmail(user)!!.openedAdventDays

    @Test
    fun homesSeasonWidgetLeadsThroughTheOnboardingToTheCalendarAndADay() {
        asUser.tap("Adventskalender")
        assertEquals(R.id.adventCalendarOnboarding, asUser.destination)
        asUser.tap("Go to the calendar")
        assertTrue(asUser.waitFor { asUser.destination == R.id.adventCalendar })
        asUser.tap("7")
        assertTrue(asUser.waitFor { asUser.destination == R.id.adventCalendarDay })
        assertTrue(asUser.texts().toString(), asUser.see("Dag 7: 20% korting"))
    }

    @Test
    fun openingAnEnabledDayMarksItOpenedAndShowsTheDay() {
        val root = open(R.id.showAdventCalendar)
        assertTrue(screen() is AdventCalendarFragment)
        // The calendar fills its cells asynchronously, so the test waits for all 24 numbers before
        // tapping.
        awaitUntil { (1..24).all { "$it" in texts(root) } }

        // tapTarget matches the whole text, so "3" picks day 3's cell and not 13 or 23. Of the
        // matching clickable views, last() is the deepest, since the walk lists parents before
        // their children.
        tapTarget(root, "3").performClick()

        // The card turns, the day is marked opened on the server and the day's screen follows.
        awaitUntil { host.navController.currentDestination?.id == R.id.adventCalendarDay }
        awaitUntil { 3 in openedDays() }
        // Comparing as a set also proves that no other day was opened on the way.
        assertEquals(setOf(3), openedDays().toSet())
    }

    @Test
    fun aDayToComeShowsTheClosedDayDialogAndStaysClosed() {
        val root = open(R.id.showAdventCalendar)
        awaitUntil { (1..24).all { "$it" in texts(root) } }

        tapTarget(root, "20").performClick()

        awaitUntil { "Not yet!" in texts(root) }
        assertTrue("This day is not open yet. Come back on the day itself." in texts(root))
        tapTarget(root, "OK").performClick()
        awaitUntil { "Not yet!" !in texts(root) }
        // The dialog closed without navigating away from the calendar.
        assertEquals(R.id.adventCalendar, host.navController.currentDestination?.id)
        assertTrue(openedDays().isEmpty())
    }

    @Test
    fun theInfoButtonShowsTheOnboardingWhichGoesBackToTheCalendarAndIsRememberedAsShown() {
        // The same instance Koin gives the app, so its flag reflects what the onboarding screen
        // stored.
        val interactor = GlobalContext.get().get<AdventInteractorImpl>()
        val calendar = open(R.id.showAdventCalendar)
        awaitUntil { (1..24).all { "$it" in texts(calendar) } }

        var info: View = all(calendar).first { it.contentDescription == "Show info" }
        // The icon found by its description need not be clickable itself. The loop climbs to the
        // first ancestor that handles the click.
        while (!info.isClickable) info = info.parent as View
        info.performClick()

        awaitUntil { screen() is AdventOnboardingFragment }
        // The flag is still off while the onboarding is on screen. Leaving the onboarding through
        // its button turns it on.
        assertFalse(interactor.isEnabled())
        val root = screen()!!.requireView()
        awaitUntil { "Go to the calendar" in texts(root) }
        tapTarget(root, "Go to the calendar").performClick()

        awaitUntil { host.navController.currentDestination?.id == R.id.adventCalendar }
        assertTrue(interactor.isEnabled())
    }

    @Test
    fun theOpenedDayShowsItsCouponAndTermsAndLeadsToItsDetail() {
        val calendar = open(R.id.showAdventCalendar)
        awaitUntil { (1..24).all { "$it" in texts(calendar) } }
        tapTarget(calendar, "5").performClick()

        awaitUntil { screen() is AdventDayFragment }
        val root = screen()!!.requireView()
        awaitUntil { "Dag 5: 10% korting" in texts(root) }
        assertTrue("Day 5" in texts(root))
        assertTrue("Op je volgende aankoop" in texts(root))
        // The validity text varies, so only its prefix is checked. The message lists all texts if
        // the check fails.
        assertTrue(texts(root).toString(), texts(root).any { it.startsWith("Valid until ") })

        // The terms link shows the sheet with the gift's terms.
        assertFalse(texts(root).any { it.startsWith("Eén keer te gebruiken") })
        tapTarget(root, "Voorwaarden").performClick()
        awaitUntil { texts(root).any { it.startsWith("Eén keer te gebruiken") } }

        // The coupon's card (its image, which has no description) opens the day's detail.
        var card: View = all(root).first { it is android.widget.ImageView && it.contentDescription == null }
        while (!card.isClickable) card = card.parent as View
        card.performClick()
        awaitUntil { host.navController.currentDestination?.id == R.id.adventCalendarDayDetails }
    }
}
