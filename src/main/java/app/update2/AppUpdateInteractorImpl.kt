/*
 * Wraps a Play Core AppUpdateManager to check whether an app update exists, launch a flexible or
 * immediate update flow, and turn the update's priority into an UpdateInfo level. Each suspend
 * method runs on Dispatchers.Default through withDispatcher and fetches fresh update info with
 * awaitUpdateInfo. Each one catches any exception, logs it and falls back to a default result. The
 * start methods remember the calling activity in a weak reference. An update that is already
 * downloaded is completed instead of opening a new flow.
 */
package app.update2

import android.app.Activity
import app.log.logError
import app.log.logWarning
import app.util.withDispatcher
import updatemodel.UpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import kotlinx.coroutines.Dispatchers
import java.lang.ref.WeakReference

class AppUpdateInteractorImpl(
    @JvmField val updateManager: AppUpdateManager,
) : AppUpdater {

    /**
     * Weak so that a stored activity can still be garbage collected after it is destroyed. Null
     * until the first start call. Each start call overwrites it before fetching update info, so it
     * holds the latest activity even when no flow is launched.
     */
    @JvmField var activityRef: WeakReference<Activity>? = null

    init {
        try {
            // The handler gets this instance as soon as it is built. If registration throws, the
            // error is only logged and construction still succeeds, just without the listener.
            updateManager.registerListener(InstallStateHandler(this))
        } catch (e: Exception) {
            "init: $e".logError(th = e)
        }
    }

    override suspend fun isUpdateAvailable(): Boolean = Dispatchers.Default.withDispatcher {
        try {
            val updateInfo = updateManager.awaitUpdateInfo()
            // Only the two availability values listed as true give true. UNKNOWN, no update, any
            // other value or a thrown exception all give false, so callers cannot tell an error
            // from no update.
            return@withDispatcher when (updateInfo.updateAvailability()) {
                UpdateAvailability.UPDATE_NOT_AVAILABLE,
                UpdateAvailability.UNKNOWN,
                -> false

                // An update already in progress counts as available, so callers can still act on
                // it.
                UpdateAvailability.UPDATE_AVAILABLE,
                UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS,
                -> true

                else -> {
                    "isUpdateAvailable: Wrong update availability received: ${updateInfo.updateAvailability()}".logWarning()
                    false
                }
            }
        } catch (e: Exception) {
            "isUpdateAvailable: Error while checking update: $e".logError(th = e)
            false
        }
    }

    override suspend fun startFlexibleUpdate(activity: Activity) {
        Dispatchers.Default.withDispatcher {
            try {
                activityRef = WeakReference(activity)

                val updateInfo = updateManager.awaitUpdateInfo()
                // If the update is already downloaded, completeUpdate installs it, and the return
                // skips starting a second flow.
                if (updateInfo.installStatus() == InstallStatus.DOWNLOADED) {
                    Dispatchers.Default.withDispatcher { updateManager.completeUpdate() }
                    return@withDispatcher
                }

                // Asks Play whether this particular update permits the flexible type. If it does
                // not, only a warning is logged and nothing is launched.
                val isFlexibleUpdateAllowed =
                    updateInfo.isUpdateTypeAllowed(AppUpdateOptions.defaultOptions(AppUpdateType.FLEXIBLE))
                if (isFlexibleUpdateAllowed) {
                    // Request code of the flexible update flow
                    updateManager.startUpdateFlowForResult(
                        updateInfo,
                        AppUpdateType.FLEXIBLE,
                        activity,
                        1405
                    )
                } else {
                    "startFlexibleUpdate: MxdAppUpdateType.FLEXIBLE is not allowed.".logWarning()
                }
            } catch (e: Exception) {
                "startFlexibleUpdate: Error while starting flexible update: $e".logError(th = e)
            }
        }
    }

    override suspend fun startImmediateUpdate(activity: Activity) {
        Dispatchers.Default.withDispatcher {
            try {
                activityRef = WeakReference(activity)

                val updateInfo = updateManager.awaitUpdateInfo()
                // Same shortcut as the flexible path: a downloaded update is completed whatever
                // type was requested, so an immediate request can finish a download that was
                // started as flexible.
                if (updateInfo.installStatus() == InstallStatus.DOWNLOADED) {
                    Dispatchers.Default.withDispatcher { updateManager.completeUpdate() }
                    return@withDispatcher
                }

                val isImmediateUpdateAllowed =
                    updateInfo.isUpdateTypeAllowed(AppUpdateOptions.defaultOptions(AppUpdateType.IMMEDIATE))
                if (isImmediateUpdateAllowed) {
                    // Request code of the immediate update flow
                    updateManager.startUpdateFlowForResult(
                        updateInfo,
                        AppUpdateType.IMMEDIATE,
                        activity,
                        1711
                    )
                } else {
                    "startFlexibleUpdate: MxdAppUpdateType.IMMEDIATE is not allowed.".logWarning()
                }
            } catch (e: Exception) {
                "startRequiredUpdate: Error while starting immediate update: $e".logError(th = e)
            }
        }
    }

    override suspend fun getUpdateInfo(): UpdateInfo {
        return Dispatchers.Default.withDispatcher {
            try {
                val updateInfo = updateManager.awaitUpdateInfo()
                val updateAvailability = updateInfo.updateAvailability()
                // The priority is read up front but only used once availability has passed the
                // check below.
                val updatePriority = updateInfo.updatePriority()
                if (updateAvailability == UpdateAvailability.UNKNOWN ||
                    updateAvailability == UpdateAvailability.UPDATE_NOT_AVAILABLE
                ) {
                    "getUpdateType: Wrong update availability received: $updateAvailability".logWarning()
                    // SILENT is the fallback for no update, an unknown availability, an unmatched
                    // priority and any exception.
                    return@withDispatcher UpdateInfo.SILENT
                }

                with(UpdatePriorities) {
                    // The ranges from UpdatePriorities are tested in the order written, so a
                    // priority in more than one range takes the first match: silent, then
                    // flexible, then required.
                    return@withDispatcher when (updatePriority) {
                        in silent -> UpdateInfo.SILENT
                        in flexible -> UpdateInfo.FLEXIBLE
                        in required -> UpdateInfo.REQUIRED
                        else -> {
                            "getUpdateType: Unknown priority received: $updatePriority".logWarning()
                            UpdateInfo.SILENT
                        }
                    }
                }
            } catch (e: Exception) {
                "getUpdateType: Error while checking update type: $e".logError(th = e)
                return@withDispatcher UpdateInfo.SILENT
            }
        }
    }
}
