package app.reviewstore

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import app.time.Timestamped

/**
 * Keeps the time the review prompt's wait started (AppReviewInteractorImpl reads and moves it);
 * 0 until it was first set.
 */
class ReviewPreferences(private val context: Context) : Timestamped {

    private val prefs: SharedPreferences by lazy { context.getSharedPreferences(REVIEW_PREFERENCES, Context.MODE_PRIVATE) }

    override fun getTimestamp(): Long = prefs.getLong(REVIEW_TIMESTAMP, 0L)

    override fun setTimestamp(i: Long) {
        prefs.edit { putLong(REVIEW_TIMESTAMP, i) }
    }

    private companion object {
        const val REVIEW_PREFERENCES = "review_preferences"
        const val REVIEW_TIMESTAMP = "review_timestamp"
    }
}
