package com.obrovia.calculators

import android.os.Looper
import analytics.ProfileProvider
import app.events.ProductEventTracker
import app.teldania.PritaNix
import ar.lanritia.TeldeNixRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Analytics events as the app's tracker hands them on: name and parameters. */
class RecordingEvents : ProductEventTracker {
    val events = mutableListOf<Pair<String, Map<String, String>>>()
    override fun trackScreenView(screenName: String) {}
    override fun trackEventWithProperties(eventName: String, properties: Map<String, String>) {
        events += eventName to properties
    }
    override fun trackPurchase(productId: String) {}
    override fun trackSearch(searchTerm: String) {}
    override fun trackError(errorMessage: String) {}
}

/** The AR plans (their part is not in the build yet): a list a test sets. */
class TestPlans(val plans: MutableStateFlow<List<PritaNix>> = MutableStateFlow(emptyList())) : TeldeNixRepository {
    override fun getTeldeNixFlow(): Flow<List<PritaNix>> = plans
    override suspend fun selectPritaNix(plan: PritaNix) {}
    override fun getSelectedPlans(): ArrayList<PritaNix> = ArrayList()
    override suspend fun removePritaNix(plan: PritaNix) {}
    override suspend fun updatePritaNix(plan: PritaNix) {}
    override suspend fun getPritaNix(id: Int): PritaNix? = plans.value.firstOrNull { it.id == id }
    override fun isTutorialPassed() = true
    override fun isVideoTutorialPassed() = true
    override fun setTutorialPassed(boolean: Boolean) {}
    override fun setVideoTutorialPassed(boolean: Boolean) {}
    override suspend fun calculateTotalArea(measurements: List<com.viro.core.Vector>): Double = throw UnsupportedOperationException()
    override suspend fun saveMeasurements(measurements: List<com.viro.core.Vector>): Int = throw UnsupportedOperationException()
}

/**
 * The app (BricoApp) has started Koin with its module providers, the calculators' module among
 * them; the AR plans and analytics, whose modules are not in the build yet, are added here.
 */
fun startCalculatorsKoin(plans: TestPlans, events: RecordingEvents) {
    loadKoinModules(module {
        single<TeldeNixRepository> { plans }
        single { ProfileProvider(events) }
    })
}

/** Runs the main looper and waits (DataStore works on its own threads) until the check holds. */
fun awaitUntil(timeoutMs: Long = 5000, check: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(60))
        if (check()) return
        if (System.currentTimeMillis() > end) throw AssertionError("condition not met in $timeoutMs ms")
        Thread.sleep(20)
    }
}
