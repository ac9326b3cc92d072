package app.activity.prompt

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.TimeUnit

/**
 * The review prompt as the started app decides it (its interactor from the Koin modules BricoApp
 * starts): the first check only starts the 28 days' wait, which the app keeps in its preferences.
 */
@RunWith(RobolectricTestRunner::class)
class AppReviewPromptTest {

    @Test
    fun theReviewIsOfferedOnly28DaysAfterTheFirstCheck(): Unit = runBlocking {
        val review = GlobalContext.get().get<AppReviewInteractorImpl>()
        val before = System.currentTimeMillis()

        assertFalse(review.awaitConfirmation())
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("review_preferences", 0)
        val started = prefs.getLong("review_timestamp", 0L)
        assertTrue(started >= before)
        assertFalse(review.awaitConfirmation())

        // 27 days and a bit later: still too early; 28 days later: the review is offered.
        val day = TimeUnit.DAYS.toMillis(1)
        prefs.edit().putLong("review_timestamp", System.currentTimeMillis() - 27 * day - day / 2).commit()
        assertFalse(review.awaitConfirmation())
        prefs.edit().putLong("review_timestamp", System.currentTimeMillis() - 28 * day).commit()
        assertTrue(review.awaitConfirmation())
    }
}
