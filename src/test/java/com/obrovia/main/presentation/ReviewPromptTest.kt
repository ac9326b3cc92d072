package com.obrovia.main.presentation

import android.content.Context
import com.obrovia.brico.AsAUser
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.TimeUnit

/**
 * The review prompt as the app started from its launcher shows it: the first start begins the wait;
 * started again once 28 days have passed, the app runs Play's review flow (the Play Store stand-in's)
 * and the wait starts again from then.
 */
@RunWith(RobolectricTestRunner::class)
class ReviewPromptTest {

    @Test
    fun after28DaysTheReviewFlowRunsAndTheWaitStartsAgain() {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("review_preferences", Context.MODE_PRIVATE)
        val first = AsAUser()
        assertTrue(first.waitFor { prefs.getLong("review_timestamp", 0L) != 0L })
        first.close()
        // The app reads the real clock (Robolectric doesn't move it), so 29 days pass by moving the wait's start back.
        val waitBegan = prefs.getLong("review_timestamp", 0L) - TimeUnit.DAYS.toMillis(29)
        prefs.edit().putLong("review_timestamp", waitBegan).commit()

        val again = System.currentTimeMillis()
        val user = AsAUser()
        try {
            assertTrue(user.waitFor { prefs.getLong("review_timestamp", 0L) != waitBegan })
            assertTrue(prefs.getLong("review_timestamp", 0L) >= again)
        } finally {
            user.close()
        }
    }
}
