package repository

import advent.AdventCalendar
import app.advent2.AdventCalendarApi
import app.onboarding2.AdventOnboardingPrefs
import kotlinx.coroutines.runBlocking
import network.safeApiCall
import session.api.SessionApi

/**
 * The advent calendar's data: the 24 days from the server, the day the user opens marked opened
 * there, and whether the calendar's onboarding was shown (a flag in local preferences, which the
 * onboarding prefs keep under one key whatever key is passed).
 */
class AdventRepository(
    private val api: AdventCalendarApi,
    private val onboardingPrefs: AdventOnboardingPrefs
) : SessionApi {

    override suspend fun fetchItems(): Result<AdventCalendar> = safeApiCall {
        api.getCalendar().toAdventCalendar()
    }

    override suspend fun fetchPage(page: Int): Result<Unit> = safeApiCall {
        api.markDayOpened(page)
    }

    override fun setEnabled(enabled: Boolean) {
        runBlocking { onboardingPrefs.writeFlag(ONBOARDING_KEY, enabled) }
    }

    override fun isReady(): Boolean = runBlocking { onboardingPrefs.readFlag(ONBOARDING_KEY) }

    private companion object {
        const val ONBOARDING_KEY = "advent_onboarding_is_shown"
    }
}
