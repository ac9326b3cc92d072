/*
 * Click listener bound to a NotificationFragment and one NotificationAction. Despite its role as a
 * close control, a click first passes the action's action value to handleAction with the service's
 * AppType and true, and then dismisses the fragment.
 */
package notification2;

import android.view.View;

import config.AppType;

import com.obrovia.notifications.presentation.detail.normal.NotificationFragment;

import message.NotificationAction;

import kotlinr8.Intrinsics;

public final class NotificationCloseListener implements View.OnClickListener {

    public final NotificationFragment fragment;
    public final NotificationAction $button;

    public NotificationCloseListener(NotificationFragment notificationFragment, NotificationAction notificationAction) {
        this.fragment = notificationFragment;
        this.$button = notificationAction;
    }

    @Override
    public final void onClick(View view) {
        int i = NotificationFragment.DEFAULT_INDEX;
        NotificationFragment notificationFragment = this.fragment;
        Intrinsics.f(notificationFragment, "this$0");
        NotificationAction notificationAction = this.$button;
        // Same call as the other notification listeners; the service value must be an AppType, or
        // the cast throws.
        notificationFragment.getViewModel().handleAction((AppType) notificationFragment.service.getValue(), notificationAction.action, true);
        // Dismissal comes last, after the view model has been given the action.
        notificationFragment.dismiss();
    }
}
