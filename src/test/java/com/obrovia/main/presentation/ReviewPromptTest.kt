package com.obrovia.main.presentation

import android.content.Context
import android.os.Looper
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.testing.FakeReviewManager
import com.obrovia.brico.ScreensInTheBuild
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/**
 * The review prompt as the started app shows it: 28 days after the wait began, MainActivity
 * launches Play's review flow (its testing fake), and the wait starts again from then.
 */
@RunWith(RobolectricTestRunner::class)
class ReviewPromptTest {

    @Test
    fun after28DaysTheReviewFlowIsLaunchedAndTheWaitStartsAgain() {
        val app = RuntimeEnvironment.getApplication()
        val prefs = app.getSharedPreferences("review_preferences", Context.MODE_PRIVATE)
        val waitBegan = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(30)
        prefs.edit().putLong("review_timestamp", waitBegan).commit()
        loadKoinModules(module { single<ReviewManager> { FakeReviewManager(app) } })

        val controller = Robolectric.buildActivity(MainActivity::class.java)
        controller.get().supportFragmentManager.fragmentFactory = ScreensInTheBuild()
        val launched = System.currentTimeMillis()
        controller.setup()
        val end = launched + 5000
        while (prefs.getLong("review_timestamp", 0L) == waitBegan && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertTrue(prefs.getLong("review_timestamp", 0L) >= launched)
    }
}
