/*
 * Gates and launches the Play in-app review flow around one stored millisecond timestamp:
 * awaitConfirmation returns true once that timestamp is at least 28 days old, and promptUser
 * resets it after a completed flow, which restarts the wait. Both work on Dispatchers.Default and
 * log failures instead of throwing.
 */
package app.activity.prompt

import android.app.Activity
import app.time.Timestamped
import com.google.android.play.core.ktx.requestReview
import com.google.android.play.core.review.ReviewManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import logging.Logger
import java.util.concurrent.TimeUnit

class AppReviewInteractorImpl(
    private val reviewManager: ReviewManager,
    private val reviewPreferences: Timestamped,
) : ActivityPrompter {
    override suspend fun promptUser(activity: Activity) =
        withContext(Dispatchers.Default) {
            try {
                val request = reviewManager.requestReview()
                reviewManager.launchReviewFlow(activity, request).await()
                // Only reached if both calls succeed, so a failed flow keeps the old timestamp and
                // the check can pass again.
                reviewPreferences.timestamp = System.currentTimeMillis()
            } catch (exception: Exception) {
                Logger.d(exception, "showReviewDialog: ${exception.localizedMessage}")
            }
        }

    override suspend fun awaitConfirmation(): Boolean =
        withContext(Dispatchers.Default) {
            try {
                // First check only records the start time; the dialog is never shown then.
                if (reviewPreferences.timestamp == 0L) {
                    reviewPreferences.timestamp = System.currentTimeMillis()
                    return@withContext false
                }
                val diff = System.currentTimeMillis() - reviewPreferences.timestamp

                // toDays truncates, so 27 days 23 hours gives 27 and the check below stays false.
                val days = TimeUnit.MILLISECONDS.toDays(diff)

                return@withContext days >= 28
            } catch (exception: Exception) {
                Logger.d(exception, "isReviewDialogAvailable: $exception")
                return@withContext false
            }
        }
}
