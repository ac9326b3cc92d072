/*
 * Keeps the selected advent day in memory and hands the enabled flag, readiness and both fetches
 * to the session API. The fetches run on Dispatchers.Default, so callers can suspend from any
 * thread.
 */
package app.advent.domain

import advent.AdventCalendar
import advent.AdventDay
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import session.api.SessionApi

internal class AdventInteractorImpl(private val sessionApi: SessionApi) : PreferencesStore {

    /**
     * Starts at DEFAULT and changes only through update. It is held in this instance alone.
     */
    private var state: AdventDay = AdventDay.DEFAULT

    override fun getAdventDay(): AdventDay = state

    override fun update(day: AdventDay) {
        state = day
    }

    override fun isEnabled(): Boolean = sessionApi.isReady

    override suspend fun fetch(): Result<AdventCalendar> =
            withContext(Dispatchers.Default) {
                sessionApi.fetchItems()
            }

    override fun setEnabled(enabled: Boolean) {
        sessionApi.setEnabled(enabled)
    }

    override suspend fun fetchPage(page: Int): Result<Unit> {
        return withContext(Dispatchers.Default) {
            sessionApi.fetchPage(page)
        }
    }
}
