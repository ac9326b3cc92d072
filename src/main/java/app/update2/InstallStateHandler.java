/*
 * Reacts to install state changes of an in-app update. When a download finishes, it either offers
 * a restart through an indefinite snackbar on the controller's current activity or, with no usable
 * activity, completes the update at once. A failed install is only logged. Both statuses are
 * checked independently on each call.
 */
package app.update2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.snackbar.SnackbarContentLayout;
import com.google.android.play.core.install.InstallState;
import com.obrovia.brico.R;

import androidx.core.content.ContextCompat;
import logging.Logger;
import kotlin.jvm.internal.Intrinsics;
import snackbaraction.ActionClickListener;
import com.google.android.play.core.install.InstallStateUpdatedListener;

public final class InstallStateHandler implements InstallStateUpdatedListener {

    public final AppUpdateInteractorImpl updateController;

    public InstallStateHandler(AppUpdateInteractorImpl updateController) {
        this.updateController = updateController;
    }

    @Override
    public final void onStateUpdate(InstallState o) {
        InstallState state = (InstallState) o;
        AppUpdateInteractorImpl updateController = this.updateController;
        Intrinsics.checkNotNullParameter(updateController, "this$0");
        Intrinsics.checkNotNullParameter(state, "state");
        // Status 11: the update has been downloaded
        if (state.installStatus() == 11) {
            try {
                // activityRef may be null or hold no activity; both lead to the else branch below.
                Activity activity = updateController.activityRef != null ? (Activity) updateController.activityRef.get() : null;
                // A finishing activity is not used for UI, so the update is completed directly
                // instead.
                if (activity != null && !activity.isFinishing()) {
                    CompleteUpdateAction completeUpdateAction = new CompleteUpdateAction(updateController);

                    View view = activity.findViewById(android.R.id.content);
                    String message = activity.getString(R.string.in_app_update_downloaded);
                    String actionText = activity.getString(R.string.in_app_update_restart);
                    int actionTextColor = ContextCompat.getColor(activity, R.color.snack_action_text_color);

                    Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                    Intrinsics.checkNotNullExpressionValue(actionText, "getString(...)");

                    // If the content view is missing, no snackbar is shown and completeUpdate is
                    // not called in this branch.
                    if (view != null) {
                        Snackbar snackbar = Snackbar.make(view, message, Snackbar.LENGTH_INDEFINITE);
                        snackbar.setAction(actionText, new ActionClickListener(completeUpdateAction));

                        // The action button is reached through the snackbar's first child; a
                        // failing cast or lookup here is caught below and only logged.
                        TextView textView = ((SnackbarContentLayout) ((ViewGroup) snackbar.getView()).getChildAt(0)).getActionView();
                        textView.setTextColor(actionTextColor);

                        snackbar.show();
                    }
                } else {
                    // Without a visible activity to ask the user, the downloaded update is
                    // completed straight away.
                    updateController.updateManager.completeUpdate();
                }
            } catch (Exception e) {
                Logger.tree.logException(e, "completeUpdateAsync: Error while completing update sync: " + e);
            }
        }
        // Status 5: the installation failed
        if (state.installStatus() == 5) {
            Logger.tree.logMessage("Failed to install update, error code: " + state.installErrorCode());
        }
    }

}
