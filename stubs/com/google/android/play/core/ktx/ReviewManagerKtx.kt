// Stand-in for Play In-App Review's Kotlin extension (com.google.android.play:review-ktx, not served here):
// requestReview() awaits the real ReviewManager's requestReviewFlow(). See README.
package com.google.android.play.core.ktx

import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import kotlinx.coroutines.tasks.await

suspend fun ReviewManager.requestReview(): ReviewInfo = requestReviewFlow().await()
