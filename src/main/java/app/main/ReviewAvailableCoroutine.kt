/*
 * Asks the notification settings to prompt the user, using the given activity.
 */
package app.main

import android.app.Activity

suspend fun MainViewModel.ReviewAvailableCoroutine(activity: Activity) {
    notificationSettings.promptUser(activity)
}
