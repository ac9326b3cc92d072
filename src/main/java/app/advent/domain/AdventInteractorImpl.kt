package app.advent.domain

import advent.AdventCalendar
import advent.AdventDay
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import session.api.SessionApi

internal class AdventInteractorImpl(private val sessionApi: SessionApi) : PreferencesStore {

    /**
     * This starts as DEFAULT on every new instance.
     */
    override var state: AdventDay = AdventDay.DEFAULT

    override val isEnabled: Boolean
        get() = sessionApi.isReady

    /**
     * The fetch runs on Dispatchers.Default, so calling from the main thread does not block it.
     */
    override suspend fun getAdventCalendar(): Result<AdventCalendar> =
            withContext(Dispatchers.Default) {
                sessionApi.fetchItems()
            }

    override fun setEnabled(enabled: Boolean) {
        sessionApi.setEnabled(enabled)
    }

    override suspend fun openDay(page: Int): Result<Unit> {
        return withContext(Dispatchers.Default) {
            sessionApi.fetchPage(page)
        }
    }
}
