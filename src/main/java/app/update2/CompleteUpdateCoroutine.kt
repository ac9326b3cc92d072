/*
 * Offers to finish a downloaded in-app update. With a live activity it shows an indefinite
 * snackbar whose restart action completes the update. Otherwise it requests completion at once
 * through the suspending extension. Any exception is caught and logged at debug level, so failures
 * never reach the caller.
 */
package app.update2

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.snackbar.SnackbarContentLayout
import com.google.android.play.core.ktx.requestCompleteUpdate
import com.obrovia.brico.R
import timber.log.Timber

suspend fun completeUpdateCoroutine(interactor: AppUpdateInteractorImpl) {
    try {
        val activity = interactor.activityRef?.get() as Activity?
        if (activity != null && !activity.isFinishing) {
            val rootView = activity.findViewById<View>(android.R.id.content)
            val snackbarTextMsg = activity.getString(R.string.in_app_update_downloaded)
            val actionMsg = activity.getString(R.string.in_app_update_restart)
            val color = ContextCompat.getColor(activity, R.color.snack_action_text_color)
            // With no content view, nothing is shown and completion is not requested either.
            if (rootView != null) {
                val snackbar = Snackbar.make(rootView, snackbarTextMsg, Snackbar.LENGTH_INDEFINITE)
                snackbar.setAction(actionMsg) { interactor.updateManager.completeUpdate() }
                ((snackbar.view as ViewGroup).getChildAt(0) as SnackbarContentLayout).getActionView()
                    .setTextColor(color)
                snackbar.show()
            }
        } else {
            // An absent or finishing activity can't host the snackbar, so completion is requested
            // without asking the user.
            interactor.updateManager.requestCompleteUpdate()
        }
    } catch (e: Exception) {
        Timber.d(e, "completeUpdate: Error while completing update: $e")
    }
}
