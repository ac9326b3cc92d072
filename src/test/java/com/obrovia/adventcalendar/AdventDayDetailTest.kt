package com.obrovia.adventcalendar

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import app.auth.AuthInteractorImpl
import app.network.ApiBaseUrl
import backend.Backend
import com.obrovia.adventcalendar.presentation.calendar.day.AdventDayFragment
import com.obrovia.adventcalendar.presentation.calendar.day.detail.AdventDayDetailFragment
import com.obrovia.brico.R
import com.obrovia.brico.ScreensInTheBuild
import com.obrovia.calculators.awaitUntil
import ej.AuthEvents
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import java.time.LocalDate

/**
 * An opened advent day's detail in the app (calendar, day, detail through MainActivity's navigation graph), signed in
 * and answered by the backend stand-in on December 10th: the gift with the user's loyalty cards to show at the till.
 */
@RunWith(RobolectricTestRunner::class)
class AdventDayDetailTest {
    private lateinit var host: NavHostFragment

    @Before
    fun start() {
        System.setProperty(ApiBaseUrl.PROPERTY, Backend.start())
        Backend.data.today = LocalDate.of(LocalDate.now().year, 12, 10)
        runBlocking {
            GlobalContext.get().get<AuthInteractorImpl>()
                .signInWithEmail(AuthEvents.EmailSignIn("jan.peeters@example.com", "Geheim123!", "test_sign_in")).getOrThrow()
        }
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val controller = Robolectric.buildActivity(Class.forName(launch.component!!.className).asSubclass(Activity::class.java))
        (controller.get() as FragmentActivity).supportFragmentManager.fragmentFactory = ScreensInTheBuild()
        controller.setup()
        ShadowLooper.idleMainLooper()
        host = (controller.get() as FragmentActivity).supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
    }

    @After
    fun stop() {
        Backend.stop()
        System.clearProperty(ApiBaseUrl.PROPERTY)
    }

    private fun all(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { all(view.getChildAt(it)) } else emptyList()

    private fun texts(root: View) = all(root).filterIsInstance<TextView>().map { it.text.toString() }

    private fun screen() = host.childFragmentManager.primaryNavigationFragment

    /** Day 5 opened in the calendar, its coupon's card tapped: the day's detail. */
    private fun openDayFive(beforeDetail: () -> Unit = {}): View {
        host.navController.navigate(R.id.showAdventCalendar)
        ShadowLooper.idleMainLooper()
        val calendar = screen()!!.requireView()
        awaitUntil { (1..24).all { "$it" in texts(calendar) } }
        all(calendar).filter { v -> v.isClickable && all(v).any { it is TextView && it.text.toString() == "5" } }.last().performClick()
        awaitUntil { screen() is AdventDayFragment }
        val day = screen()!!.requireView()
        awaitUntil { "Dag 5: 10% korting" in texts(day) }
        var card: View = all(day).first { it is ImageView && it.contentDescription == null }
        while (!card.isClickable) card = card.parent as View
        beforeDetail()
        card.performClick()
        awaitUntil { screen() is AdventDayDetailFragment }
        return screen()!!.requireView()
    }

    @Test
    fun theDaysDetailShowsTheUsersCardToShowAtTheTill() {
        val detail = openDayFive()
        // The account's shop card, with its number under the barcode.
        awaitUntil { "2600000010012" in texts(detail) }
        assertTrue(texts(detail).toString(), "2600000010012" in texts(detail))
    }

    @Test
    fun withTheCardsCallFailingTheDetailShowsTheCardKeptOnTheDevice() {
        // The backend goes away once the day is shown: the detail's cards call fails, and the card the app fetched
        // when it started (kept on the device) is shown all the same.
        val detail = openDayFive { Backend.stop() }
        awaitUntil { "2600000010012" in texts(detail) }
        assertTrue(screen() is AdventDayDetailFragment)
        assertTrue(texts(detail).toString(), "2600000010012" in texts(detail))
    }
}
