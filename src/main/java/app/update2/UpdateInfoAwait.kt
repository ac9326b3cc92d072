package app.update2

import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import kotlinx.coroutines.tasks.await

/**
 * The store's update info for this app, waited for without blocking; a failed request throws.
 */
suspend fun AppUpdateManager.awaitUpdateInfo(): AppUpdateInfo = appUpdateInfo.await()
