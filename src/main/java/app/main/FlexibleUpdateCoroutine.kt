/*
 * Starts an immediate update through the review requester for the given activity.
 */
package app.main

import android.app.Activity

suspend fun MainViewModel.FlexibleUpdateCoroutine(activity: Activity) {
    reviewRequester.startImmediateUpdate(activity)
}
