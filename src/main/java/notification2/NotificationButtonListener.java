/*
 * Click listener bound to a NotificationFragment and one NotificationAction. A click sends that
 * action's action value to the fragment view model's handleAction, with the AppType from the
 * fragment's service and true. It then dismisses the fragment.
 */
package notification2;

import android.view.View;

import config.AppType;

import com.obrovia.notifications.presentation.detail.normal.NotificationFragment;

import message.NotificationAction;

import kotlinr8.Intrinsics;

public final class NotificationButtonListener implements View.OnClickListener {

    public final NotificationFragment fragment;
    public final NotificationAction $button;

    public NotificationButtonListener(NotificationFragment notificationFragment, NotificationAction notificationAction) {
        this.fragment = notificationFragment;
        this.$button = notificationAction;
    }

    @Override
    public final void onClick(View view) {
        int i = NotificationFragment.DEFAULT_INDEX;
        NotificationFragment notificationFragment = this.fragment;
        Intrinsics.f(notificationFragment, "this$0");
        NotificationAction notificationAction = this.$button;
        // The cast requires service.getValue() to return an AppType, or the click throws before
        // handleAction runs.
        notificationFragment.getViewModel().handleAction((AppType) notificationFragment.service.getValue(), notificationAction.action, true);
        // Runs after handleAction, so the fragment is dismissed only once the action has been
        // handed over.
        notificationFragment.dismiss();
    }
}
