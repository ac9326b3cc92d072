/*
 * Starts a flexible update through the review requester for the given activity.
 */
package app.main

import android.app.Activity

suspend fun MainViewModel.RequiredUpdateCoroutine(activity: Activity) {
    reviewRequester.startFlexibleUpdate(activity)
}
