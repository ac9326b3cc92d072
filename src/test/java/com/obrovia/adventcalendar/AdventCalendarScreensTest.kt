package com.obrovia.adventcalendar

import advent.AdventDayStatus
import app.advent.AdventCalendarViewModel
import app.advent.DayOpenAction
import app.auth.AuthInteractorImpl
import app.network.ApiBaseUrl
import backend.Backend
import com.obrovia.calculators.awaitUntil
import ej.AuthEvents
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate

/**
 * The calendar's view model as the started app's Koin (app.di10) builds it, signed in against the
 * backend stand-in on December 10th; a day is tapped through the grid's own tap action.
 */
@RunWith(RobolectricTestRunner::class)
class AdventCalendarScreensTest {
    private val koin get() = GlobalContext.get()

    @Before
    fun start() {
        System.setProperty(ApiBaseUrl.PROPERTY, Backend.start())
        Backend.data.today = LocalDate.of(LocalDate.now().year, 12, 10)
        runBlocking {
            koin.get<AuthInteractorImpl>().updateProfile(AuthEvents.ProfileUpdate("jan.peeters@example.com", "Geheim123!", "test_sign_in")).getOrThrow()
        }
    }

    @After
    fun stop() {
        Backend.stop()
        System.clearProperty(ApiBaseUrl.PROPERTY)
    }

    private fun tap(viewModel: AdventCalendarViewModel, number: Int) =
        DayOpenAction(1, viewModel, AdventCalendarViewModel::class.java, "openDay", "openDay(Ladvent/AdventDay;)V", 0)
            .invoke(viewModel.uiStateFlow.value.days[number - 1])

    @Test
    fun openingAnEnabledDayMarksItOpenedAndShowsTheDay() {
        val viewModel = koin.get<AdventCalendarViewModel>()
        awaitUntil { viewModel.uiStateFlow.value.days.size == 24 }
        assertEquals(AdventDayStatus.UNOPENED, viewModel.uiStateFlow.value.days[2].status)

        tap(viewModel, 3)

        awaitUntil { viewModel.uiStateFlow.value.showDay }
        // The day is marked opened on the server, then the calendar is fetched again: day 3 shows opened.
        awaitUntil { viewModel.uiStateFlow.value.days[2].status == AdventDayStatus.OPENED }
        assertTrue(3 in Backend.data.accountByEmail("jan.peeters@example.com")!!.openedAdventDays)
        assertFalse(viewModel.uiStateFlow.value.showClosedDayDialog)
    }

    @Test
    fun aDayToComeShowsTheClosedDayDialogAndStaysClosed() {
        val viewModel = koin.get<AdventCalendarViewModel>()
        awaitUntil { viewModel.uiStateFlow.value.days.size == 24 }

        tap(viewModel, 20)

        awaitUntil { viewModel.uiStateFlow.value.showClosedDayDialog }
        assertFalse(viewModel.uiStateFlow.value.showDay)
        assertTrue(Backend.data.accountByEmail("jan.peeters@example.com")!!.openedAdventDays.isEmpty())
    }
}
